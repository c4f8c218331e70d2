package unnamed;

/** Stand-in for ui-text's TextLayoutInput under the name jw1 (text, style, placeholders, maxLines, softWrap, overflow, density, layout direction, font resolver, constraints). */
public final class jw1 {
    public final Object a, c, g, i;
    public final cx1 b;
    public final int d, f;
    public final boolean e;
    public final uh0 h;
    public final long j;

    public jw1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = (cx1) b;
        this.c = c;
        this.d = (Integer) d;
        this.e = (Boolean) e;
        this.f = (Integer) f;
        this.g = g;
        this.h = (uh0) h;
        this.i = i;
        this.j = (Long) j;
    }
}
