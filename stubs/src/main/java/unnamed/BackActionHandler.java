package unnamed;

import kotlin.Unit;

/** Stand-in for androidx.activity's back-invoked (0, 2) and back-cancelled (1) handlers. */
public final class BackActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final BackPressedDispatcher dispatcher;
    public final int kind;

    public BackActionHandler(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cancel (1) is ignored, while androidx passes a cancel on to the callback that is
        // handling the back gesture.
        if (kind != 1) dispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
