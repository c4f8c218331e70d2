package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator: the current window metrics of a context. */
public interface WindowMetricsCalculator {
    WindowMetrics c(ContextWrapper context, WindowMetricsCalculator fallback);
}
