package unnamed;

/** Stand-in for an unidentified compositionLocalOf default factory: no value is provided. */
public final class EmptyLocalDefault {
    public static final ThemeSeed g = new ThemeSeed(0);

    private EmptyLocalDefault() {
    }
}
