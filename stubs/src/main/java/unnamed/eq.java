package unnamed;

/** Stand-in for Compose ui's CompositionLocals under a shrunk name: u is LocalPointerIconService. */
public final class eq {
    public static final ThemeKey u = new ThemeKey(() -> null);
    /** LocalDensity */
    public static final ThemeKey h = Locals.densityKey;

    private eq() {
    }
}
