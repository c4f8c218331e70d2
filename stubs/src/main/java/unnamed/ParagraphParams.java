package unnamed;

import java.util.List;

/** Stand-in for foundation's TextDelegate: text a, style b, maxLines c, softWrap e, overflow f, density g, font resolver h, placeholders i, intrinsics j. */
public final class ParagraphParams {
    public AnnotatedText a;
    public TextStyleValue b;
    public int c, f;
    public boolean e;
    public ComposeDensity g;
    public FontFamilyResolver h;
    public List i;
    public ParagraphIntrinsics j;

    /** layoutIntrinsics */
    public void a(LayoutDirectionType layoutDirection) {
        // Builds intrinsics only once and ignores the layout direction, unlike foundation's
        // TextDelegate, which rebuilds them when the direction changes or fonts go stale.
        if (j == null) j = new ParagraphIntrinsics(a);
    }
}
