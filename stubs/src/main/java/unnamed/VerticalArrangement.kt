// Stand-in for foundation's Arrangement.Vertical.
package unnamed

interface VerticalArrangement : AxisArrangement {
    fun arrangeVertical(totalSize: Int, density: LayoutDensity, sizes: IntArray, outPositions: IntArray)
}
