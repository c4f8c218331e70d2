/*
 * d uses busy both as a lock and as the name of the running action. update refreshes points and
 * check-in from /api/user/me and keeps any value whose key is missing. A non-zero code or a null
 * body leaves both states untouched.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The signed-in user's points and today's check-in, read again from the profile; and the launcher
 * of the account page's actions.
 */
object AppPrefs {
    /**
     * Runs block in scope while busy holds key (none while another runs), then CoroutineTask 25
     * toasts the text it answers and clears busy.
     */
    @JvmStatic
    fun d(scope: CoroutineScope, busy: MutableState<Any?>, context: Context, key: String, block: suspend () -> Any?) {
        if (busy.value != null) return
        // Set before the launch, so a second call made before the coroutine starts already returns
        // early.
        busy.value = key
        scope.launch { CoroutineTask(block, context, busy, 25).invoke(this) }
    }

    suspend fun update(pointsState: MutableState<Int>, checkedInState: MutableState<Boolean>) {
        val result = ApiService.get("/api/user/me")
        if (result.code != 0 || result.body == null) return
        val j = JSONObject(result.body)
        pointsState.value = j.optInt("points", pointsState.value)
        checkedInState.value = j.optBoolean("checkedIn", checkedInState.value)
    }
}
