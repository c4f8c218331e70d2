package unnamed;

/** Stand-in for material3's LocalColorScheme (the same key as hm.a) and ColorScheme.fromToken. */
public final class LocalColorScheme {
    public static final ThemeKey INSTANCE = hm.a;
    public static final ThemeKey current = hm.a;
    public static final ThemeKey KEY = hm.a;

    private LocalColorScheme() {
    }

    public static long fromToken(ThemeColorScheme scheme, ColorTokens token) {
        return token == ColorTokens.SELECTED ? scheme.primary : scheme.secondaryText;
    }

    public static final ThemeKey local = hm.a;
    public static final ThemeKey LOCAL = hm.a;
}
