// Stand-in for Compose foundation's SnapLayoutInfoProvider for the pager (invented helpers.SnapPositionProvider).
package helpers

class SnapPositionProvider(@JvmField val state: pager.PagerModel, @JvmField val layoutInfo: pager.SnapLayoutInfo,
                           @JvmField val snapDistance: pager.SnapDistance)
