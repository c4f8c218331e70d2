// Stand-in for androidx.window's Bounds.
package unnamed

import android.graphics.Rect

class BoundsWrapper(@JvmField val rect: Rect)
