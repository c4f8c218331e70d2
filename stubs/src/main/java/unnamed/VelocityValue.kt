// Stand-in for Compose's Velocity, packed as two floats.
package unnamed

class VelocityValue(@JvmField val packed: Long)
