package unnamed;

/** Stand-in for material3's ColorScheme under the readable field names the Java side uses. */
public class ThemeColorScheme extends ThemeColors {
    public long primary;
    public long secondary;
    public long background;
    public long surface;
    public long surfaceColor;
    public long onSurface;
    public long tint;
    public long primaryText;
    public long secondaryText;
    public long mutedText;
    public long heading;
    public long content;
    public long textColor;
    public long accent;
    public ColorSet radioColors;
    public long textPrimary;
    public long textSecondary;
    public long iconColor;
    public long mutedColor;
}
