package unnamed;

/** Stand-in for foundation's HorizontalScrollLayoutModifier: the scroller, cursor, text and layout. */
public final class o90 extends ModifierNode {
    public final fv1 scroller;
    public final int cursorOffset;
    public final sy1 transformedText;
    public final g60 textLayoutResultProvider;

    public o90(fv1 scroller, int cursorOffset, sy1 transformedText, g60 textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
