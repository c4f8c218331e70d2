// Stand-in for animateColorAsState; nothing animates here, so the state holds the target at once.
package unnamed

import androidx.compose.runtime.State

object ColorAnimations {
    @JvmField val converter: AnimationConverter = object : AnimationConverter {}
    @JvmField val visibilityThreshold: Long = 0x3C23D70A3C23D70AL
    fun animate(target: Long, spec: Any?): State<Any?> = StateHelpers.rememberLatest(ColorValue(target))
}
