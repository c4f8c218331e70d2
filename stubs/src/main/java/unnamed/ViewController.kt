// Stand-in for Compose UI's PlatformTextInputSessionScope view host: the view, and attach, which
// holds the session until cancelled.
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

class ViewController(@JvmField val view: View) {
    suspend fun attach(binder: Binder): Nothing = awaitCancellation()
}
