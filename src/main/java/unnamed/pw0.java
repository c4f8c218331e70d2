package unnamed;

/**
 * The four arguments are fixed at construction, so every call to a() passes the same values to
 * receiver.f in the same order.
 */
public final class pw0 implements g60 {
    public final bw0 receiver;
    public final g60 callback;
    public final ow0 source;
    public final long value;
    public final uh0 owner;

    public pw0(bw0 receiver, g60 callback, ow0 source, long value, uh0 owner) {
        this.receiver = receiver;
        this.callback = callback;
        this.source = source;
        this.value = value;
        this.owner = owner;
    }

    @Override // unnamed.g60
    public final Object a() {
        this.receiver.f(this.callback, this.source, this.value, this.owner);
        return s02.a;
    }
}
