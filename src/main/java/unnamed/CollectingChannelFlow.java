/*
 * Channel-backed flow operator that keeps a ContentRenderer transform; collecting it runs a
 * FlowCollectBlock inside a new coroutine scope, and re-creating it with another context, capacity
 * or overflow policy passes the same transform and upstream flow to the new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingChannelFlow extends ChannelFlowOperator {
    public final ContentRenderer transform;

    public CollectingChannelFlow(ContentRenderer transform, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, i, bufferOverflow);
        this.transform = transform;
    }

    @Override
    public final ChannelFlowOperator create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new CollectingChannelFlow(this.transform, flow, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector collector, BaseContinuation continuation) {
        Object r = Concurrency.coroutineScope(new FlowCollectBlock(this, collector, null), continuation);
        // A suspended scope returns the COROUTINE_SUSPENDED marker so the caller suspends too;
        // otherwise collection has finished and Unit is the result.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }
}
