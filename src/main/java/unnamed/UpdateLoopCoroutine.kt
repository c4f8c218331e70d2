package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Variant 0 animates the holder's animation to [value]; variant 1 hands a [FrameStep] to the
 * frame clock on every frame while the scope is active.
 */
private class UpdateLoopCoroutine {
    private val variant: Int
    private val holder: AnimationHolder?
    private val value: Float
    /**
     * Holds the MotionSpec for variant 0 and the FrameTarget for variant 1.
     */
    private val target: Any

    constructor(holder: AnimationHolder, value: Float, spec: MotionSpec) {
        this.variant = 0
        this.holder = holder
        this.value = value
        this.target = spec
    }

    constructor(target: FrameTarget) {
        this.variant = 1
        // Variant 1 never reads the holder.
        this.holder = null
        this.value = 0.0f
        this.target = target
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (holder!!.animation as Animatable).animateTo(value, target as MotionSpec)
            else -> {
                // The scale is read once before the loop and reused for every frame.
                val scale = ErrorLog.round(scope.coroutineContext)
                // Each pass waits for the next frame; the loop ends once the scope is no longer
                // active.
                while (Concurrency.active(scope)) {
                    FrameClocks.of(coroutineContext).awaitFrame(FrameStep(target as FrameTarget, scale))
                }
            }
        }
    }
}
