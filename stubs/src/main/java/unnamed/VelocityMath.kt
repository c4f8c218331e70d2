// Stand-in for Compose's Velocity helpers on a packed (x, y) pair of floats.
package unnamed

object VelocityMath {
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    fun scale(factor: Float, packed: Long): Long =
        ((factor * x(packed)).toRawBits().toLong() shl 32) or ((factor * y(packed)).toRawBits().toLong() and 0xFFFFFFFFL)
}
