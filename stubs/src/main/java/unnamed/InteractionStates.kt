// Stand-in for foundation's collectIsFocusedAsState: not focused until a focus interaction comes.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.remember

object InteractionStates {
    /**
     * Stays false; nothing is collected.
     */
    fun focusState(source: InteractionFeed): State<Any?> = remember(source) { DpUtils.stateOf(false) }
}
