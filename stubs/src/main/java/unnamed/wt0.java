package unnamed;

/** Stand-in for a Compose layout modifier element holding one value, by kind. Nothing is measured. */
public final class wt0 implements uw0 {
    public final int kind;
    public final Object value;

    public wt0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
