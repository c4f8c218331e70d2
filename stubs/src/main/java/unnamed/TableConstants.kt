// Stand-in for the constants of a library hash table (its empty group).
package unnamed

object TableConstants {
    @JvmField val emptyGroup = longArrayOf(-0x7f7f7f7f7f7f7f7fL - 0x7f)
}
