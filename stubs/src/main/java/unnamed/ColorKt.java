package unnamed;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme (the same key as LocalColorSchemeKey.a). */
public final class ColorKt {
    public static final ThemeKey LocalColorScheme = LocalColorSchemeKey.a;

    private ColorKt() {
    }
}
