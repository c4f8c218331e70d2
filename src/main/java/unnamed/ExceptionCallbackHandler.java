/*
 * Completion handler that answers false from shouldHandle and passes any exception it receives
 * straight to the stored callback.
 */
package unnamed;

public final class ExceptionCallbackHandler extends CompletionHandlerNode {
    public final ActionHandler2 callback;

    public ExceptionCallbackHandler(ActionHandler2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean shouldHandle() {
        return false;
    }

    @Override
    public final void handleException(Throwable th) {
        this.callback.invoke(th);
    }
}
