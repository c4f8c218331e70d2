/*
 * Packages the arguments of one ModalBottomSheetContent.b call so that the call can be run again
 * later as a two-argument function. f() takes a ComposerCalls and an Integer, makes the call with
 * the stored values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every constructor argument and passes them all to ModalBottomSheetContent.b each time f() runs, together with
 * the receiver.
 */
public final class LayoutBlock implements v60 {

    public final FloatAnimatable state;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final g60 action;

    public final r60 callback;

    public final ModifierType target;

    public final SheetState options;

    public final float size;

    public final boolean enabled;

    public final GraphicsShape style;

    public final long firstValue;

    public final long secondValue;

    public final float extra;

    public final v60 firstSlot;

    public final v60 secondSlot;

    public final ComposableLambdaImpl content;

    /**
     * The trailing flags argument is not kept. f() computes its own flags on every call.
     */
    public LayoutBlock(FloatAnimatable state, kotlinx.coroutines.CoroutineScope scope, g60 action, r60 callback, ModifierType target, SheetState options, float size, boolean enabled, GraphicsShape style, long firstValue, long secondValue, float extra, v60 firstSlot, v60 secondSlot, ComposableLambdaImpl content, int flags) {
        this.state = state;
        this.scope = scope;
        this.action = action;
        this.callback = callback;
        this.target = target;
        this.options = options;
        this.size = size;
        this.enabled = enabled;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a ComposerCalls. Anything else throws ClassCastException.
        ComposerCalls receiver = (ComposerCalls) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast-checked. The flags come from
        // UpdateChangedFlags.w(71) instead, so every call passes the same value.
        int flags = UpdateChangedFlags.w(71);
        // The receiver and the flags go last, after the fifteen stored values in field order.
        ModalBottomSheetContent.b(this.state, this.scope, this.action, this.callback, this.target, this.options, this.size, this.enabled, this.style, this.firstValue, this.secondValue, this.extra, this.firstSlot, this.secondSlot, this.content, receiver, flags);
        return Unit.INSTANCE;
    }
}
