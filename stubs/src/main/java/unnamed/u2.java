package unnamed;

/** Stand-in for merged library lambdas: kind 7 is a composition local's default provider that must not be called. */
public final class u2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public u2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) throw new IllegalStateException("Unexpected call to default provider");
        return kotlin.Unit.INSTANCE;
    }
}
