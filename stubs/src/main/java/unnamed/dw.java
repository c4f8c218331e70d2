package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator: the current window metrics of a context. */
public interface dw {
    m52 c(ContextWrapper context, dw fallback);
}
