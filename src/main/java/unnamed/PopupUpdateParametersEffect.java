/*
 * Wraps one deferred call to PopupWrapper.f. The callback, popup properties, a long value and a
 * layout direction are captured when the object is built. a() forwards them to receiver and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The four arguments are fixed at construction, so every call to a() passes the same values to
 * receiver.f in the same order.
 */
public final class PopupUpdateParametersEffect implements g60 {
    public final PopupWrapper receiver;
    public final g60 callback;
    public final PopupProperties source;
    /**
     * Passed through unchanged as a long; its meaning is decided by receiver.f.
     */
    public final long value;
    public final LayoutDirectionType owner;

    public PopupUpdateParametersEffect(PopupWrapper receiver, g60 callback, PopupProperties source, long value, LayoutDirectionType owner) {
        this.receiver = receiver;
        this.callback = callback;
        this.source = source;
        this.value = value;
        this.owner = owner;
    }

    @Override // unnamed.g60
    public final Object a() {
        this.receiver.f(this.callback, this.source, this.value, this.owner);
        return Unit.INSTANCE;
    }
}
