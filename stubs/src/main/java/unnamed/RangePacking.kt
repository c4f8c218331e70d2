// Stand-in for ui-text's TextRange(start, end): the range packed into a Long.
package unnamed

object RangePacking {
    /**
     * Does not check for negatives, unlike ui-text's TextRange, which rejects a negative start or
     * end.
     */
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
