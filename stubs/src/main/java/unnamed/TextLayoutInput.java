package unnamed;

/** Stand-in for ui-text's TextLayoutInput (text, style, placeholders, maxLines, softWrap, overflow, density, layout direction, font resolver, constraints). */
public final class TextLayoutInput {
    public final Object a, c, g, i;
    public final TextStyleValue b;
    public final int d, f;
    public final boolean e;
    public final LayoutDirectionType h;
    public final long j;

    public TextLayoutInput(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = (TextStyleValue) b;
        this.c = c;
        this.d = (Integer) d;
        this.e = (Boolean) e;
        this.f = (Integer) f;
        this.g = g;
        this.h = (LayoutDirectionType) h;
        this.i = i;
        this.j = (Long) j;
    }
}
