package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a state flow. */
public abstract class TokenBase {
    /** Takes the slot for a new collector of flow; false when it is taken. */
    public abstract boolean allocate(RecomposerStateKey flow);

    /** Gives the slot up; answers the continuations to resume. */
    public abstract Continuation[] free(RecomposerStateKey flow);
}
