package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The press handler of a pointerInput modifier; nothing delivers pointer events here, so it ends at once. */
public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(EffectScope scope, MutableState pending, ScopeCleanup key, MutableState handler) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
