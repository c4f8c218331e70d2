/*
 * Only keeps its arguments; foundation's measures and scrolls to show the cursor.
 */
package unnamed;

/** Stand-in for foundation's HorizontalScrollLayoutModifier: the scroller, cursor, text and layout. */
public final class HorizontalScrollLayoutModifier extends ModifierNode {
    public final TextFieldScrollerPosition scroller;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final g60 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scroller, int cursorOffset, TransformedText transformedText, g60 textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
