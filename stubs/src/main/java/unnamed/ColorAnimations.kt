// Stand-in for animateColorAsState; nothing animates here, so the state holds the target at once.
package unnamed

import androidx.compose.runtime.State

object ColorAnimations {
    fun animate(target: Long, spec: Any?): State<Any?> = StateHelpers.rememberLatest(ColorValue(target))
}
