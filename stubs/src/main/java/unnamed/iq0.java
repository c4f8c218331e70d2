package unnamed;

/** Stand-in for a merged library lambda under the name iq0 (kind 18 is a no-op onTap). */
public final class iq0 {
    public final int kind;

    public iq0(int kind) {
        this.kind = kind;
    }
}
