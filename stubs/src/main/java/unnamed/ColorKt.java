package unnamed;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme (the same key as hm.a). */
public final class ColorKt {
    public static final ThemeKey LocalColorScheme = hm.a;

    private ColorKt() {
    }
}
