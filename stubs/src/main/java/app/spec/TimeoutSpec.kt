// Stand-in for the boxed Velocity handed to MinaBox's flingBy body (invented app.spec.TimeoutSpec, a guess).
package app.spec

class TimeoutSpec(@JvmField val duration: Long)
