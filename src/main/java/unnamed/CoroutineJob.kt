/*
 * A single suspend function object serves both jobs. Which job runs depends only on whether the
 * private activity field is null, so the constructor used decides it. Neither public constructor
 * keeps its completion argument.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.baipiao.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * MainActivity's jobs: with the activity, the local-music scan (PlaybackUrlTask kind 1, on the IO
 * dispatcher) into itemsState; with a time, the foreground time pending_session_ms holds added to
 * the day's statistics, then cleared.
 */
class CoroutineJob private constructor(private val activity: MainActivity?, private val pendingMs: Long) : suspend (Any?) -> Any? {
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity, 0L)

    constructor(pendingMs: Long, completion: Continuation<*>?) : this(null, pendingMs)

    override suspend fun invoke(p1: Any?): Any? {
        if (activity != null) {
            // The scan runs inside withContext on the IO dispatcher. The assignment to itemsState
            // happens only after that block returns, back in the caller's context.
            activity.itemsState.value = withContext(Dispatchers.IO) { PlaybackUrlTask(activity, null, 1).invoke(this, null) }
        } else {
            // The time is recorded before the preference is cleared. If recording throws, the
            // clearing line never runs and the pending time stays stored.
            AppHelper.ZERO.recordUsageTime(pendingMs)
            PrefsHolder.prefs.edit().putLong("pending_session_ms", 0L).apply()
        }
        return kotlin.Unit
    }
}
