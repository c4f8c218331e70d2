package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** The signed-in user's points and today's check-in, read again from the profile. */
object AppPrefs {
    suspend fun update(pointsState: MutableState<Int>, checkedInState: MutableState<Boolean>) {
        val result = ApiService.get("/api/user/me")
        if (result.code != 0 || result.body == null) return
        val j = JSONObject(result.body)
        pointsState.value = j.optInt("points", pointsState.value)
        checkedInState.value = j.optBoolean("checkedIn", checkedInState.value)
    }
}
