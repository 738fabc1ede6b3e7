// Stand-in for Compose ui's text-input service view holder (invented name platform.PlatformInputHost).
package platform

open class PlatformInputHost(@JvmField val view: Any?)
