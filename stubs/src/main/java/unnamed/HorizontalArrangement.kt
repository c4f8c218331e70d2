// Stand-in for foundation's Arrangement.Horizontal.
package unnamed

interface HorizontalArrangement : AxisArrangement {
    fun arrangeHorizontal(density: LayoutDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray)
}
