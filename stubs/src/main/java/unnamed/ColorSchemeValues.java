package unnamed;

/**
 * Stand-in for material3's ColorScheme: a primary, n
 * background, o onBackground, p surface, q onSurface, r surfaceVariant. ColorPalette is the class built.
 */
public class ColorSchemeValues {
    public long a;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
}
