// Stand-in for androidx.window's API 30 bounds calculator: the window manager's current metrics.
package unnamed

import android.app.Activity
import android.graphics.Rect

class BoundsCalculatorApi30 : Measurable {
    override fun computeBounds(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds

    companion object {
        @JvmField val instance = BoundsCalculatorApi30()
    }
}
