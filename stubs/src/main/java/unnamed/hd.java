package unnamed;

/** Stand-in for an unidentified compositionLocalOf default factory under its shrunk name: no value is provided. */
public final class hd {
    public static final ThemeSeed g = new ThemeSeed(0);

    private hd() {
    }
}
