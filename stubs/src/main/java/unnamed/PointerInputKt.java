package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's Modifier.pointerInput(key, handler); nothing delivers pointer events here. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /**
     * Drops the key and handler and returns the chain unchanged, unlike Compose UI, which adds a
     * pointer-input element that runs the handler.
     */
    public static ModifierChain pointerInput(ModifierType modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.same(modifier);
    }
}
