// Stand-in for material3's motion scheme keys.
package unnamed

enum class MotionKind { FastEffects, FastSpatial }
