package unnamed;

/**
 * Stand-in for material3's ColorScheme under its shrunk name and field names: a primary, n
 * background, o onBackground, p surface, q onSurface, r surfaceVariant. ColorPalette is the class built.
 */
public class fm {
    public long a;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
}
