package unnamed;

/** Stand-in for material3's LocalColorScheme under another name the Java side uses; see LocalColorSchemeKey. */
public final class ThemeLocals {
    public static final ThemeKey colors = LocalColorSchemeKey.a;
    public static final ThemeKey COLOR_SCHEME = colors;

    private ThemeLocals() {
    }
}
