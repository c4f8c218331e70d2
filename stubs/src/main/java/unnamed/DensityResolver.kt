// Stand-in for androidx.window's DensityCompatHelper.
package unnamed

import android.content.Context

interface DensityResolver {
    fun density(context: Context): Float
}
