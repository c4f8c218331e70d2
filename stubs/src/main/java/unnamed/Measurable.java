package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's bounds calculator: the window bounds of an activity. */
public interface Measurable {
    Rect computeBounds(Activity activity);

    default Rect currentBounds(Activity activity) {
        return computeBounds(activity);
    }
}
