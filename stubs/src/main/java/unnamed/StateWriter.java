package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl: a kotlinx MutableSharedFlow whose replayed
 * values are also kept in a ring buffer (bufferSize of them from getHead()) for readers of the fields.
 */
public class StateWriter implements StateHandle {
    public Object[] buffer = new Object[0];
    public int bufferSize;
    public long replayIndex;
    private final MutableSharedFlow flow;

    public StateWriter(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public long getHead() {
        // Always 0, and replayIndex never moves, whereas SharedFlowImpl's head advances as
        // collectors and replay move past values.
        return 0;
    }

    /** tryEmit; the ring buffer then holds the replay cache from index 0. */
    public synchronized boolean updateValue(Object value) {
        boolean emitted = flow.tryEmit(value);
        List cache = flow.getReplayCache();
        // Only the replay cache is copied in, unlike SharedFlowImpl, whose buffer also holds
        // extra-capacity values and queued emitters.
        buffer = Arrays.copyOf(cache.toArray(), Integer.highestOneBit(cache.size()) << 1);
        bufferSize = cache.size();
        return emitted;
    }

    /** tryEmit under the name EnabledGuardedAction calls. */
    public boolean write(Object value) {
        return updateValue(value);
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
