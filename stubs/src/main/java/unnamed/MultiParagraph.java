package unnamed;

/** Stand-in for ui-text's MultiParagraph: width d, height e, b the bottom of a line; lines do not wrap here. */
public final class MultiParagraph {
    public final ParagraphIntrinsics a;
    public final int lines;
    public final float d, e;

    public MultiParagraph(ParagraphIntrinsics a, long constraints, int maxLines, int overflow) {
        this.a = a;
        lines = Math.max(1, Math.min(maxLines, a.text.f.split("\n", -1).length));
        d = Math.min(a.c(), Constraints.h(constraints));
        e = b(lines - 1);
    }

    public float b(int line) {
        return (line + 1) * a.paint.getFontSpacing();
    }
}
