package unnamed;

public abstract class pu1 {
    /**
     * Sample text for b: gq1.H applied to 10 and "H".
     */
    public static final String a = gq1.H(10, "H");

    public static final long a(cx1 style, cw density, i50 fontResolver, String text, int maxLines) {
        z7 paragraph = dm0.a(text, style, br.b(0, 0, 15), density, fontResolver, maxLines, 64);
        // Width in the high 32 bits, height in the low 32 bits
        return (long) tj0.g(paragraph.a.a()) << 32 | tj0.g(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Measures the sample text on one line. With width 120 and height 40 the result is (120L <<
     * 32) | 40.
     */
    public static long b(cx1 style, cw density, i50 fontResolver) {
        return a(style, density, fontResolver, a, 1);
    }
}
