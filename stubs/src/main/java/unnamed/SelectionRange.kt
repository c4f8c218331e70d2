// Stand-in for Compose UI's TextRange helpers on a packed (start, end) range.
package unnamed

object SelectionRange {
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
