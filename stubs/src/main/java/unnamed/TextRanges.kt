// Stand-in for ui-text's TextRange accessors on a packed range (start in the high 32 bits, end in the low).
package unnamed

object TextRanges {
    fun start(range: Long): Int = (range shr 32).toInt()
    fun end(range: Long): Int = range.toInt()
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}
