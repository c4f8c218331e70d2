// Stand-in for the body of kotlinx.coroutines' transformLatest: each upstream value runs the
// transform in a new child coroutine, after the previous one is cancelled.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectBlock(private val owner: CollectingChannelFlow, private val collector: FlowCollector<*>, completion: Continuation?) :
    (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        var previous: Job? = null
        owner.flow.collect { value ->
            previous?.cancelAndJoin()
            // The earlier job is cancelled with a plain CancellationException, where
            // kotlinx.coroutines cancels it with its ChildCancelledException before joining.
            previous = launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { owner.transform.invoke(collector, value, it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
