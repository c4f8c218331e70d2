package unnamed;

/** Stand-in for material3's ColorScheme under another name the Java side uses: the content and accent colours. */
public class ThemeColors extends ColorSchemeValues {
    public long contentColor;
    public long accentColor;
}
