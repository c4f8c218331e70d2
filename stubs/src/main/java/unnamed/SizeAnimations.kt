// Stand-in for animateDpAsState; nothing animates here, so the state holds the target at once.
package unnamed

import androidx.compose.runtime.State

object SizeAnimations {
    fun animate(target: Float, spec: Any?): State<Any?> = StateHelpers.rememberLatest(DpValue(target))
}
