package unnamed;

/** Stand-in for the default factory of a compositionLocalOf: reading the local where none is provided fails. */
public final class ThemeSeed implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ThemeSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
