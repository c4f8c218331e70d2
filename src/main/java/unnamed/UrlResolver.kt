/*
 * Suspend wrapper that runs PlaybackUrlTask kind 2 on Dispatchers.IO and returns its result
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The play URL of an online song, resolved on the IO dispatcher by PlaybackUrlTask kind 2 (null when it cannot be). */
object UrlResolver {
    suspend fun resolve(song: Song): Any? = withContext(Dispatchers.IO) {
        PlaybackUrlTask(song, null, 2).invoke(this, null)
    }
}
