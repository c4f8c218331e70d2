package unnamed;

import kotlin.Unit;

/** Stand-in for androidx.activity's back-start (0) and back-progress (1) handlers; this dispatcher has no progress steps, so they only take the event. */
public final class BackEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventHandler(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        // Ignores the event, while androidx hands start and progress to the enabled callback.
        return Unit.INSTANCE;
    }
}
