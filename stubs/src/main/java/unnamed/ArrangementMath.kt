// Stand-in for foundation's Arrangement placement helpers (Center, SpaceBetween, SpaceEvenly).
package unnamed

object ArrangementMath {
    private fun place(sizes: IntArray, out: IntArray, reverse: Boolean, start: Float, gap: Float) {
        var at = start
        val order = if (reverse) sizes.indices.reversed() else sizes.indices
        for (i in order) {
            out[i] = Math.round(at)
            at += sizes[i] + gap
        }
    }

    fun placeCenter(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        place(sizes, out, reverse, (total - sizes.sum()) / 2f, 0f)

    fun placeSpaceBetween(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        place(sizes, out, reverse, 0f, if (sizes.size > 1) (total - sizes.sum()).toFloat() / (sizes.size - 1) else 0f)

    fun placeSpaceEvenly(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        val gap = (total - sizes.sum()).toFloat() / (sizes.size + 1)
        place(sizes, out, reverse, gap, gap)
    }
}
