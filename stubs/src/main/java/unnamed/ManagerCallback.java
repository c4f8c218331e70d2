package unnamed;

import kotlin.Unit;

/** Stand-in for the text field's requestAutofillAction lambda; the stand-in has no autofill service to ask. */
public final class ManagerCallback implements g60 {
    public final BringIntoViewResponder node;
    public final int kind;

    public ManagerCallback(BringIntoViewResponder node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
