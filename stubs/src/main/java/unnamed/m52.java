package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: the bounds and the density. */
public final class m52 {
    public final Rect bounds;
    public final float density;

    public m52(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
