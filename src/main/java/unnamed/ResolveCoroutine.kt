/*
 * Picks one of the host's two animations by variant and animates it to size, returning early when
 * that animation is null; the host's useFallback flag swaps in the fallback spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates the host's first (variant 0) or second animation to [size]. */
private class ResolveCoroutine(
    private val host: ResolveHost,
    private val size: Float,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animation = when (variant) {
            0 -> host.firstAnimation
            else -> host.secondAnimation
        } ?: return
        val spec = if (host.useFallback) FallbackSpecs.fallback else host.animationSpec
        animation.animateTo(size, spec)
    }
}
