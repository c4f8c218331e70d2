package unnamed;

/** Stand-in for kotlinx.coroutines' JobNode: a handler a job runs when it completes. */
public abstract class CompletionHandlerNode {
    /** Whether the handler runs already when the job starts cancelling. */
    public abstract boolean shouldHandle();

    public abstract void handleException(Throwable cause);
}
