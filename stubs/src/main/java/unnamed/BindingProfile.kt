// Stand-in for Compose UI's text-input debug profile of a view.
package unnamed

import android.view.View

class BindingProfile(@JvmField val view: View)
