package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy (TextLayoutResultProxy) under the name the text field uses: the layout a (also read as result). */
public final class LayoutResult extends TextLayoutResultProxy {
    public final TextLayoutResult a, result;

    public LayoutResult(TextLayoutResult a, LayoutCoordinatesType c) {
        this.a = this.result = a;
        this.c = c;
    }
}
