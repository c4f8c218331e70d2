/*
 * Sets loading, builds a fresh pick, then clears loading; the songs state receives the list and
 * the subtitle either its size or an empty-state prompt.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The recommendation card's refresh: a new pick from the recent and favourite songs. */
class StateUpdateTask(private val loading: MutableState<Any?>, private val subtitle: MutableState<Any?>, private val songs: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // Recent songs come first and distinctBy keeps the first of each id, so a song in both
        // lists counts once; e.g. 7 recent plus 6 favourites with 2 shared give 11, shuffled, then
        // 10 kept.
        val picked = (RecentSongs.load() + FavoriteStore.favorites).distinctBy { it.id }.shuffled().take(10)
        songs.value = picked
        subtitle.value = if (picked.isEmpty()) "暂无推荐，先去听几首歌吧" else "为你推荐 ${picked.size} 首"
        loading.value = false
    }
}
