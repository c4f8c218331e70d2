package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation as the Recomposer resumes it. */
public interface ChangeHandler {
    void onChange(Object value);
}
