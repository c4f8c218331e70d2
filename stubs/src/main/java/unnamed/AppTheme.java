package unnamed;

/** Stand-in for the app theme's colour scheme local under another name the Java side uses; see hm. */
public final class AppTheme {
    public static final ThemeKey LOCAL_COLORS = hm.a;

    private AppTheme() {
    }
}
