// Stand-in for Compose UI's text-input session (view, request handler, profile).
package unnamed

import android.view.View

class Binder(@JvmField val view: View, @JvmField val adapter: ClickHandlerAdapter, @JvmField val profile: BindingProfile)
