// Stand-in for androidx.window's WindowMetricsCalculator.
package unnamed

import android.content.ContextWrapper

interface WindowMetricsSource {
    fun computeMetrics(context: ContextWrapper, displayManager: DensityResolver): WindowSizeInfo?
}
