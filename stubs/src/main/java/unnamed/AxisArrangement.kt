// Stand-in for foundation's Arrangement: the spacing between children.
package unnamed

interface AxisArrangement {
    fun spacing(): Float
}
