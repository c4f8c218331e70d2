package unnamed;

/** Stand-in for merged foundation lambdas: kind 6 reads a text field state's layout result. */
public final class x8 implements g60 {
    public final int kind;
    public final Object owner;

    public x8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((pl0) owner).d();
    }
}
