package unnamed;

import java.util.List;

/** Stand-in for foundation's MultiParagraphLayoutCache: n the last layout, j the density. */
public final class MultiParagraphLayoutCache {
    public AnnotatedText text;
    public Object style;
    public TextLayoutResult n;
    public Object j;

    public MultiParagraphLayoutCache(AnnotatedText text, Object style, Object fontFamilyResolver, Object overflow, Object softWrap, Object maxLines, Object minLines, List placeholders) {
        this.text = text;
        this.style = style;
    }

    /** update: takes the new text and style; the layout is made again when next asked for (nothing measures here). */
    public void g(AnnotatedText text, Object style, Object fontFamilyResolver, Object overflow, Object softWrap, Object maxLines, Object minLines, List placeholders) {
        this.text = text;
        this.style = style;
        n = null;
    }

    /** setDensity */
    public void d(Object density) {
        // Unlike foundation, a changed density does not drop the cached layout n.
        j = density;
    }
}
