package unnamed

/** Animates from the host's current offset towards the position of [target] in the anchors. */
private class SliderSampleCoroutine(
    private val host: AnchoredHost,
    private val threshold: Float,
) {
    suspend operator fun invoke(scope: AnchorScope, anchors: AnchorMap, target: Any?) {
        val targetPosition = anchors.positionOf(target)
        // A NaN position means the target has no anchor, and nothing is animated.
        if (!targetPosition.isNaN()) {
            val box = FloatBox()
            // An unset (NaN) offset makes the animation start from 0.
            val start = if (host.offset.read().isNaN()) 0.0f else host.offset.read()
            box.value = start
            val spec = (host.settings.source as SpecHolder).animationSpec
            ErrorLog.animate(start, targetPosition, threshold, spec, AnchorStep(scope, box, 0))
        }
    }
}
