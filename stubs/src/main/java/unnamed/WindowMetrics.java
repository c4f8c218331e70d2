package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: the bounds and the density. */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
