/*
 * Measures text for layout and caches each result on first use. getMetrics decides whether the
 * text fits a single-line BoringLayout, and getEllipsizedText gives the text reduced to
 * metric-affecting spans. computeWidth combines them: it uses the boring width when available,
 * otherwise the desired width of the reduced text, and adds a half-pixel allowance for letter
 * spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate flag is needed because null is a valid computed result meaning not boring, so a
     * null check alone would recompute on every call.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float cachedWidth;
    public float cachedMinWidth;
    public CharSequence textForMeasure;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        // NaN marks a width that has not been measured yet; any real width, including 0, is
        // cached.
        this.cachedWidth = Float.NaN;
        this.cachedMinWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            int i = this.textDirection;
            TextDirectionHeuristic heuristic = TextLayoutUtils.textDirectionHeuristic(i);
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 the platform call takes the direction heuristic; before that,
            // right-to-left text is treated as not boring and gets null without measuring.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringLayoutApi33.isBoring(charSequence, textPaint, heuristic);
            } else if (!heuristic.isRtl(charSequence, 0, charSequence.length())) {
                this.metrics = BoringLayout.isBoring(charSequence, textPaint, (BoringLayout.Metrics) null);
            } else {
                this.metrics = null;
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    /** The text with all spans removed that do not affect metrics. */
    public final CharSequence getEllipsizedText() {
        Spanned spanned;
        CharSequence charSequence = this.textForMeasure;
        // Built once and then kept in textForMeasure for later calls.
        if (charSequence == null) {
            CharSequence source = this.text;
            if (source instanceof Spanned) {
                Spanned sourceSpanned = (Spanned) source;
                if (SpanUtils.hasSpan(sourceSpanned, CharacterStyle.class)) {
                    CharacterStyle[] characterStyleArr = (CharacterStyle[]) sourceSpanned.getSpans(0, source.length(), CharacterStyle.class);
                    // A copy is made only when a span has to be removed; if every CharacterStyle
                    // affects metrics, spannableString stays null and the original text is kept.
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(source);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        spanned = spannableString;
                    } else {
                        spanned = sourceSpanned;
                    }
                    if (spanned != null) {
                        source = spanned;
                    }
                }
            }
            this.textForMeasure = source;
            return source;
        }
        return charSequence;
    }

    public final float computeWidth() {
        float cached = this.cachedWidth;
        if (!Float.isNaN(cached)) {
            return cached;
        }
        BoringLayout.Metrics metrics = getMetrics();
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            // For text that is not boring, or right-to-left before API 33, the width is measured
            // on the reduced text and rounded up, so 12.3 becomes 13.0.
            int length = getEllipsizedText().length();
            width = (float) Math.ceil((double) Layout.getDesiredWidth(getEllipsizedText(), 0, length, textPaint));
        }
        // A zero width gets no letter-spacing allowance.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // Letter-spacing spans or paint letter spacing add 0.5, so 13.0 becomes 13.5; the
                // span case caches and returns at once, so the 0.5 is never added twice.
                if (SpanUtils.hasSpan(spanned, PixelLetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, EmLetterSpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
