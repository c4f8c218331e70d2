package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the pointerInput block, run with the pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
