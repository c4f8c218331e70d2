package unnamed;

/** Stand-in for ui-text's MultiParagraphIntrinsics: c is the max intrinsic width, b whether resolved fonts went stale. */
public final class ParagraphIntrinsics {
    public final AnnotatedText text;
    public final android.text.TextPaint paint = new android.text.TextPaint();

    public ParagraphIntrinsics(AnnotatedText text) {
        this.text = text;
    }

    /**
     * Measures on a fresh paint at its default text size, so the text style's size and font have
     * no effect here, unlike ui-text's intrinsics.
     */
    public float c() {
        return android.text.Layout.getDesiredWidth(text.f, paint);
    }

    /**
     * Always false in this stub; ui-text's intrinsics report true once a resolved font has changed
     * since measuring.
     */
    public boolean b() {
        return false;
    }
}
