package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;
import java.util.function.BiConsumer;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: its interpolator and the progress dispatch to a view's callback. */
public final class InsetsHelper {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);

    private InsetsHelper() {
    }

    /** Hands the insets to the callback kept in the view's tag, as onProgress does. */
    @SuppressWarnings("unchecked")
    public static void dispatchProgress(View view, WindowInsetsCompat insets, List animations) {
        // Reads the plain tag and skips child views, unlike androidx.core, which also dispatches
        // to children.
        Object callback = view.getTag();
        if (callback instanceof BiConsumer) ((BiConsumer<WindowInsetsCompat, List>) callback).accept(insets, animations);
    }
}
