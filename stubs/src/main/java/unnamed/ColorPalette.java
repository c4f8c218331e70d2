package unnamed;

/** Stand-in for material3's ColorScheme: the one class built, light or dark, under every scheme name. */
public class ColorPalette extends ThemeColorScheme {
    public FieldColors cachedFieldColors;

    public static ColorPalette of(boolean dark) {
        // Fields this method does not assign keep Java's default; material3's light and dark
        // schemes give every role a colour.
        ColorPalette scheme = new ColorPalette();
        long primary = 0xFF6C5CE7L;
        long background = dark ? 0xFF121212L : 0xFFFFFFFFL;
        long surface = dark ? 0xFF1E1E1EL : 0xFFF7F7FAL;
        long text = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
        scheme.a = scheme.primary = scheme.accent = scheme.accentColor = scheme.tint = primary;
        scheme.secondary = 0xFFA29BFEL;
        scheme.n = scheme.background = background;
        scheme.p = scheme.surface = scheme.surfaceColor = surface;
        scheme.o = scheme.q = scheme.onSurface = scheme.primaryText = scheme.heading = scheme.content = text;
        scheme.textColor = scheme.contentColor = text;
        scheme.r = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        scheme.textPrimary = scheme.iconColor = text;
        scheme.secondaryText = scheme.mutedText = scheme.textSecondary = scheme.mutedColor = dark ? 0xFFB0B0B0L : 0xFF666666L;
        return scheme;
    }
}
