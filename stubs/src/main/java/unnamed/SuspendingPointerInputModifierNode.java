package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode: keys s and t, handler u; Q0 resets the input. */
public final class SuspendingPointerInputModifierNode extends ModifierNodeImpl {
    public Object s;
    public Object t;
    public PointerInputEventHandler u;

    public SuspendingPointerInputModifierNode(Object key, Object data, PointerInputEventHandler handler) {
        s = key;
        t = data;
        u = handler;
    }

    /** Nothing delivers pointer events here, so there is no running handler to restart. */
    public void Q0() {
    }
}
