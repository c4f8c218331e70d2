package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperator: an operator over an upstream flow, with the
 * context, capacity and overflow of its channel.
 */
public abstract class ChannelFlowOperator {
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlowOperator create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * Unlike kotlinx.coroutines' operator, this class is no Flow and never calls flowCollect
     * itself.
     */
    public abstract Object flowCollect(FlowCollector collector, BaseContinuation continuation);
}
