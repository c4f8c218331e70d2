// Stand-in for merged library lambdas: kind 5 drops a cancelled bring-into-view request, kind 7
// hands each gesture event to a drag node, kind 25 each drag to a scroll adapter.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CapturedLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> kotlin.Unit,
    FlowCollector<Any?> {
    override fun invoke(cause: Throwable?) {
        (first as ViewRequester.RequestQueue).remove(second)
    }

    /**
     * Only keeps the latest value in last; nothing acts on the event or drag it carries.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (second as DragGestureNode).last = value
            else -> (second as ScrollAdapter).last = value
        }
    }
}
