package unnamed;

/**
 * Receives the outcome of a suspended computation through resumeWith, in the context given by
 * getContext.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
