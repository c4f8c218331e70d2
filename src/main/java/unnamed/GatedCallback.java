package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GatedCallback {

    public final TextInputService owner;

    public final PlatformTextInputService listener;

    public GatedCallback(TextInputService owner, PlatformTextInputService listener) {
        this.owner = owner;
        this.listener = listener;
    }

    // Forwards only while this callback is the one currently registered on the owner
    public final void dispatch(TextFieldValue first, TextFieldValue second) {
        // The owner's current value is checked on every call, so replacing this callback takes
        // effect at once.
        if (Intrinsics.areEqual((GatedCallback) this.owner.b.get(), this)) {
            this.listener.d(first, second);
        }
    }
}
