package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for foundation's scrollable node as its semantics scroll reads it: its coroutine scope. */
public final class Controller {
    private final CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public Controller(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
