// Stand-in for Compose's LaunchedEffectImpl: launches its suspend block (a Function2 of scope and
// continuation) when remembered, and cancels it when forgotten.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = CoroutineAdapter.block(block as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
