// Stand-in for foundation's AnchoredDraggableState: its offset and settings.
package unnamed

class AnchoredHost(@JvmField val offset: OffsetValue, @JvmField val settings: AnchorSettings)
