package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's RectF.toComposeRect. */
public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRectF(TextCursor rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static TextCursor toCursor(RectF rect) {
        return new TextCursor(rect.left, rect.top, rect.right, rect.bottom);
    }
}
