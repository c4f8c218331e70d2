package unnamed;

/** Stand-in for ui-text's TextLayoutResult under the name kw1: a the input, b the paragraph, c the packed size, d and e the first and last baselines. */
public final class kw1 {
    public final jw1 a;
    public final qx0 b;
    public final long c;
    public final float d, e;

    public kw1(jw1 a, Object b, Object c) {
        this.a = a;
        this.b = (qx0) b;
        this.c = (Long) c;
        this.d = this.b.b(0);
        this.e = this.b.b(this.b.lines - 1);
    }
}
