/*
 * Reads the current window's bounds and density from WindowManager. c() builds a WindowMetrics
 * from both, and g() returns only the density. INSTANCE and SECONDARY hold no state, so they
 * behave the same.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsCalculator, WindowDensityReader {

    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    @Override
    public WindowMetrics c(ContextWrapper contextWrapper, WindowMetricsCalculator fallback) {
        WindowManager windowManager;
        // Non-UI contexts have to go through the application context
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density. A
        // null bounds throws NullPointerException.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float g(ContextWrapper contextWrapper) {
        // Unlike c(), this asks the given context directly, even when it is not a UI context.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
