package unnamed;

import android.text.Spanned;

/** Stand-in for Compose ui-text's Spanned.hasSpan(type). */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
