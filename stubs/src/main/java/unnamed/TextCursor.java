package unnamed;

/** Stand-in for Compose's geometry Rect (left, top, right, bottom). */
public final class TextCursor {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextCursor(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public TextCursor(float left, float top, float right, int bottom) {
        this(left, top, right, (float) bottom);
    }

    public boolean overlaps(TextCursor other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(TextCursor other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    public TextCursor toRect() {
        return this;
    }
}
