/*
 * Runs one online search in the scope it is given. The searching flag is raised first, the query
 * is added to the history, and the search runs on the IO dispatcher. Its result replaces results
 * before the flag drops.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The search screen's online search: the songs the music API finds for the query, which joins the search history. */
class OnlineSearchCoroutine(private val searching: MutableState<Any?>, private val query: MutableState<Any?>, private val results: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the network work starts, so the screen can show that a search is running
        // while it waits.
        searching.value = true
        SearchHistoryStore.add(query.value as String)
        // The stored api_base, or "" when none is stored.
        val base = PrefsHolder.prefs.getString("api_base", "") ?: ""
        // The search is run on the IO dispatcher with the current query and base. Results gets
        // whatever SearchAndFetchTask returns.
        results.value = withContext(Dispatchers.IO) { SearchAndFetchTask(query.value as String, base, "bodian", null, 1).invoke(this, null) }
        searching.value = false
    }
}
