package unnamed;

/** Stand-in for the app theme's colour scheme local under another name the Java side uses; see LocalColorSchemeKey. */
public final class AppTheme {
    public static final ThemeKey LOCAL_COLORS = LocalColorSchemeKey.a;

    private AppTheme() {
    }
}
