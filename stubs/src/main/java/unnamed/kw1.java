package unnamed;

/** Stand-in for ui-text's TextLayoutResult under the name kw1: a the input, b the paragraph, c the size. */
public final class kw1 {
    public final jw1 a;
    public final Object b;
    public final Object c;

    public kw1(jw1 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
