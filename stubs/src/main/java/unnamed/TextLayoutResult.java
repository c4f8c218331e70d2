package unnamed;

/** Stand-in for ui-text's TextLayoutResult: a the input, b the paragraph, c the packed size, d and e the first and last baselines. */
public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;
    public final float d, e;

    public TextLayoutResult(TextLayoutInput a, Object b, Object c) {
        this.a = a;
        this.b = (MultiParagraph) b;
        this.c = (Long) c;
        this.d = this.b.b(0);
        this.e = this.b.b(this.b.lines - 1);
    }
}
