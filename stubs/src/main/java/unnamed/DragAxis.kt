// Stand-in for foundation's Orientation.
package unnamed

enum class DragAxis { Vertical, Horizontal }
