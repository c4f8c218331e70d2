package unnamed;

/** Stand-in for Compose ui's CompositionLocals: u is LocalPointerIconService. */
public final class CompositionLocals {
    public static final ThemeKey u = new ThemeKey(() -> null);
    /** LocalDensity */
    public static final ThemeKey h = Locals.densityKey;

    private CompositionLocals() {
    }
}
