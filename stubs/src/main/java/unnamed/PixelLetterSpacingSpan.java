package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose ui-text's LetterSpacingSpanPx: letter spacing in pixels. */
public final class PixelLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public PixelLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize() * paint.getTextScaleX();
        if (size != 0f) paint.setLetterSpacing(letterSpacing / size);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
