// Stand-in for Compose UI's holder of the current text-input session.
package unnamed

import kotlinx.coroutines.awaitCancellation

class BindingHolder {
    @JvmField var value: Binder? = null

    /** Follows the profile while the session lives. */
    suspend fun watchProfile(profile: BindingProfile): Nothing = awaitCancellation()
}
