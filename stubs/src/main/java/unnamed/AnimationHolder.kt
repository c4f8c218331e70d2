// Stand-in for the holder of an Animatable.
package unnamed

class AnimationHolder(@JvmField val animation: Any?)
