/*
 * Measures laid-out text by building a Paragraph and packing its two sizes into one long; b runs
 * that measure on the fixed sample string limited to one line.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextDelegateKt {
    /**
     * Sample text for b: "H" repeated 10 times.
     */
    public static final String a = StringsKt.repeat("H", 10);

    /**
     * The mask on the low half keeps a negative height from sign-extending over the width bits;
     * maxLines passes straight through to the paragraph.
     */
    public static final long a(TextStyleValue style, ComposeDensity density, FontFamilyResolver fontResolver, String text, int maxLines) {
        Paragraph paragraph = dm0.a(text, style, ConstraintsKt.b(0, 0, 15), density, fontResolver, maxLines, 64);
        // Width in the high 32 bits, height in the low 32 bits
        return (long) UnitsAndState.g(paragraph.a.a()) << 32 | UnitsAndState.g(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Measures the sample text on one line. With width 120 and height 40 the result is (120L <<
     * 32) | 40.
     */
    public static long b(TextStyleValue style, ComposeDensity density, FontFamilyResolver fontResolver) {
        // Uses the shared sample string, so every call measures the same text under the given
        // style and density.
        return a(style, density, fontResolver, a, 1);
    }
}
