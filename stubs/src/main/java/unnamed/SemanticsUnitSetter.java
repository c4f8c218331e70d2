package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose semantics setter: it sets its Unit property. */
public final class SemanticsUnitSetter {
    private SemanticsUnitSetter() {
    }

    public static void g(SemanticsReceiver receiver) {
        receiver.a(SemanticsKeys.g, Unit.INSTANCE);
    }
}
