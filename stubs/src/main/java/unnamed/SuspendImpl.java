package unnamed;

/** Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity. */
public abstract class SuspendImpl extends BaseContinuation {
    public final int arity;

    /** Compose's updateChangedFlags, under this name too. */
    public static int updateFlags(int flags) {
        // The flags come back unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    public SuspendImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
