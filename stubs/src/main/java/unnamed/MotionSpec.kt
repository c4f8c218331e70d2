// Stand-in for animation-core's AnimationSpec as Animatable.animateTo takes it.
package unnamed

class MotionSpec
