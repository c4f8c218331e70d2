package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' StateFlowImpl under the Java side's name: execute is its collect. */
public interface RecomposerStateKey extends kotlinx.coroutines.flow.StateFlow {
    default Object execute(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
