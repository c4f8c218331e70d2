package unnamed;

/** Stand-in for material3's LocalColorScheme under another name the Java side uses; see hm. */
public final class ThemeLocals {
    public static final ThemeKey colors = hm.a;
    public static final ThemeKey COLOR_SCHEME = colors;

    private ThemeLocals() {
    }
}
