package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer provides, with a default. */
public final class ThemeKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object>
        implements CompositionLocalKey, CompositionLocalType, CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf$default: the mask only marks defaulted parameters. */
    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory, int mask) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
