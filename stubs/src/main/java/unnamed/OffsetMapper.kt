// Stand-in for Compose UI's OffsetMapping.
package unnamed

interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}
