// Stand-in for Compose's Color: a packed colour (plain ARGB here), its constants and copy(alpha).
package unnamed

data class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val UNSPECIFIED = 16L
        @JvmField val TRANSPARENT = 0L

        fun withAlpha(alpha: Float, color: Long): Long = Color.c(alpha, color)
    }
}
