package unnamed;

/** Stand-in for merged foundation lambdas: kind 6 reads a text field state's layout result. */
public final class FoundationLambda implements g60 {
    public final int kind;
    public final Object owner;

    public FoundationLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((LegacyTextFieldState) owner).d();
    }
}
