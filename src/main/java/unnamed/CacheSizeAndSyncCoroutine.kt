/*
 * Runs one of two jobs over one state, chosen by the constructor: the one taking syncing runs the
 * cloud sync, the other measures the cache. Measuring walks the whole cache directory tree on the
 * IO dispatcher, sums its file lengths, and writes the Formatter string after returning to the
 * caller's context.
 */
package unnamed

import android.content.Context
import android.text.format.Formatter
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** PurchaseTask's account-screen jobs: the cloud sync now (kind 2), else the cache size after a clear. */
class CacheSizeAndSyncCoroutine private constructor(private val kind: Int, private val context: Context, private val state: MutableState<Any?>, private val syncing: MutableState<Boolean>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    constructor(context: Context, state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, context, state, null)

    constructor(lastSync: MutableState<Any?>, syncing: MutableState<Boolean>, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, context, lastSync, syncing)

    override suspend fun invoke(scope: CoroutineScope) {
        // The job is chosen by whether syncing is null, not by kind, so any kind given to the
        // first constructor measures the cache.
        if (syncing == null) {
            state.value = Formatter.formatFileSize(context, withContext(Dispatchers.IO) { context.cacheDir.walk().filter { it.isFile }.sumOf { it.length() } })
            return
        }
        CloudSyncManager.runSync()
        // Read after runSync returns, so the state shows the time that was stored, or 0 if none
        // ever was; any error toasts only after syncing is cleared.
        state.value = PrefsHolder.prefs.getLong("last_sync_time", 0L)
        syncing.value = false
        CloudSyncManager.syncError?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}
