package unnamed;

import android.text.TextPaint;

/** Stand-in for Compose ui-text's Paragraph: the measured width (a.a()) and height (b()) of a text. */
public final class Paragraph {
    public final Intrinsics a;
    public final float height;

    public Paragraph(float width, float height) {
        this.a = new Intrinsics(width);
        this.height = height;
    }

    public float b() {
        return height;
    }

    /** The paragraph's intrinsics: the width. */
    public static final class Intrinsics {
        public final float width;

        Intrinsics(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }

    /** Measures text in style's size on one paint: the widest line and lines times the spacing. */
    static Paragraph measure(String text, TextStyle style, int maxLines) {
        TextPaint paint = new TextPaint();
        if (style != null) paint.setTextSize(Float.intBitsToFloat((int) style.fontSize));
        float width = 0f;
        String[] lines = text.split("\n");
        int count = Math.min(lines.length, maxLines);
        for (int i = 0; i < count; i++) width = Math.max(width, paint.measureText(lines[i]));
        return new Paragraph(width, count * paint.getFontSpacing());
    }
}
