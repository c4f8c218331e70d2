package unnamed;

public final class GatedCallback {

    public final aw1 owner;

    public final e91 listener;

    public GatedCallback(aw1 owner, e91 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    // Forwards only while this callback is the one currently registered on the owner
    public final void dispatch(vv1 first, vv1 second) {
        // The owner's current value is checked on every call, so replacing this callback takes
        // effect at once.
        if (of0.g((GatedCallback) this.owner.b.get(), this)) {
            this.listener.d(first, second);
        }
    }
}
