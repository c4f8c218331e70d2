// Stand-in for Compose's rememberUpdatedState: a state holding the latest value.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.remember

object StateHelpers {
    fun rememberLatest(value: Any?): State<Any?> {
        val state = remember { DpUtils.stateOf(value) }
        state.value = value
        return state
    }
}
