package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (lw1) under the name the text field uses: the layout a (also read as result). */
public final class LayoutResult extends lw1 {
    public final kw1 a, result;

    public LayoutResult(kw1 a, th0 c) {
        this.a = this.result = a;
        this.c = c;
    }
}
