// Stand-in for androidx.window's WindowMetrics: bounds and density.
package unnamed

import android.graphics.Rect

class WindowSizeInfo(@JvmField val bounds: Rect, @JvmField val density: Float) {
    constructor(bounds: BoundsWrapper, density: Float) : this(bounds.rect, density)
}
