// Stand-in for merged draw lambdas: kind 29 draws a Drawable (nothing is drawn here; it is kept).
package unnamed

import android.graphics.drawable.Drawable

class DrawCallback(@JvmField val kind: Int, @JvmField val drawable: Drawable)
