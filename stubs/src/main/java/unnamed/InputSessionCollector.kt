// Stand-in for foundation's collector that starts or stops the input session as the field becomes
// writeable.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    private val state: EditorState,
    private val service: InputService,
    private val value: EditValue,
    private val options: ImeConfig,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Records the flag only; no session is started.
        EditorSessions.active[state] = value
    }
}
