package unnamed;

import java.util.List;

/** Stand-in for foundation's MultiParagraphLayoutCache under the name sx0: n the last layout, j the density. */
public final class sx0 {
    public eb text;
    public Object style;
    public kw1 n;
    public Object j;

    public sx0(eb text, Object style, Object fontFamilyResolver, Object overflow, Object softWrap, Object maxLines, Object minLines, List placeholders) {
        this.text = text;
        this.style = style;
    }

    /** update: takes the new text and style; the layout is made again when next asked for (nothing measures here). */
    public void g(eb text, Object style, Object fontFamilyResolver, Object overflow, Object softWrap, Object maxLines, Object minLines, List placeholders) {
        this.text = text;
        this.style = style;
        n = null;
    }

    /** setDensity */
    public void d(Object density) {
        j = density;
    }
}
