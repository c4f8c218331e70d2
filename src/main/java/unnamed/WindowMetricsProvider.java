package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

/**
 * INSTANCE and SECONDARY are separate objects with identical behaviour.
 */
public final class WindowMetricsProvider implements dw, q52 {

    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    @Override
    public m52 c(ContextWrapper contextWrapper, dw fallback) {
        WindowManager windowManager;
        // Non-UI contexts have to go through the application context
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Window metrics are read twice, so bounds and density come from two separate reads.
        return new m52(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float g(ContextWrapper contextWrapper) {
        // Unlike c(), this always asks the given context directly, even when it is not a UI
        // context.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
