// Stand-in for material3's Switch thumb node as ResolveCoroutine reads it: its two animations and their spec.
package unnamed

class ResolveHost(
    @JvmField var firstAnimation: Animatable?,
    @JvmField var secondAnimation: Animatable?,
    @JvmField var useFallback: Boolean,
    @JvmField var animationSpec: MotionSpec,
)
