package unnamed;

/** Stand-in for ui-text's TextLayoutInput under the name jw1 (text, style, then the other eight settings a..j). */
public final class jw1 {
    public final Object a, b, c, d, e, f, g, h, i, j;

    public jw1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
