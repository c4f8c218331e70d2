package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads a text value on the IO dispatcher and stores it in the given state.
 */
suspend fun loadFeedbackCoroutine(
    feedbackPrompt: StateDelegate<String?>
) {
    val response = withContext(Dispatchers.IO) { PromptSource.load() }
    feedbackPrompt.value = response
}

/**
 * Loads the current user's feedback entries with a small loading flag.
 */
suspend fun loadMyFeedback(
    feedbackLoading: StateDelegate<Boolean>,
    feedbackList: StateDelegate<List<FeedbackItem>>
) {
    val prefs = PrefsHolder.authPrefs
    val token = prefs.getString("token", "") ?: ""
    // Without a stored token nothing is requested and the loading flag is never raised.
    if (token.isEmpty()) return
    feedbackLoading.value = true
    try {
        val response = ApiService.get("/api/feedback/mine")
        // A non-zero code keeps the current list, and finally still clears the flag.
        if (response.code != 0) return
        val body = response.body ?: return
        val arr = JSONArray(body)
        feedbackList.value = (0 until arr.length()).map { i ->
            val obj = arr.getJSONObject(i)
            FeedbackItem(
                id = obj.optLong("id"),
                type = obj.optString("type"),
                content = obj.optString("content"),
                contact = obj.optString("contact"),
                status = obj.optString("status"),
                reply = obj.optString("reply"),
                createdAt = obj.optString("createdAt"),
                repliedAt = obj.optString("repliedAt")
            )
        }
    } catch (e: Exception) {
        // A failed request or bad payload leaves the current list unchanged.
    } finally {
        // Runs on every exit, including the early returns above, so the flag never stays true.
        feedbackLoading.value = false
    }
}

/**
 * Sends the feedback form to /api/feedback and, once taken, loads the history again; answers the
 * backend's message.
 */
suspend fun submitFeedback(
    content: StateDelegate<String>,
    contact: StateDelegate<String>,
    feedbackLoading: StateDelegate<Boolean>,
    feedbackList: StateDelegate<List<FeedbackItem>>
): String {
    val body = JSONObject().put("content", content.value).put("contact", contact.value).toString()
    val response = ApiService.request("/api/feedback", "POST", body)
    if (response.code == 0) loadMyFeedback(feedbackLoading, feedbackList)
    return response.message
}

/**
 * Loads the latest announcement when none has been loaded yet.
 */
suspend fun loadLatestAnnouncement(
    latestAnnouncementList: StateDelegate<List<Announcement?>>,
    latestAnnouncementLoading: StateDelegate<Boolean>
) {
    // Loads at most once: a non-empty list skips the request and leaves the loading flag
    // untouched.
    if (latestAnnouncementList.value.isNotEmpty()) return
    latestAnnouncementLoading.value = true
    try {
        val response = ApiService.get("/api/announcement/latest")
        val body = response.body
        // A literal "null" body means there is no announcement, so the list stays empty.
        if (response.code != 0 || body == null || body == "null") return
        val obj = JSONObject(body)
        latestAnnouncementList.value = listOf(
            Announcement(
                id = obj.optLong("id"),
                title = obj.optString("title"),
                content = obj.optString("content"),
                type = obj.optString("type", "normal"),
                isActive = obj.optBoolean("isActive", true),
                createdAt = StringUtils.truncate(10, obj.optString("createdAt", ""))
            )
        )
    } catch (e: Exception) {
        // A failed request or bad payload leaves the list empty.
    } finally {
        latestAnnouncementLoading.value = false
    }
}

/**
 * Refreshes the status and stores it in the given state.
 */
suspend fun loadVipStatus(
    vipStatus: StateDelegate<VipStatus?>
) {
    val status = AppHelper.getCachedVipStatus(forceRefresh = true)
    vipStatus.value = status
}

/**
 * Checks the backend user endpoint on the IO dispatcher and stores the result.
 */
suspend fun loadBackendUser(
    backendUser: StateDelegate<Boolean?>
) {
    val prefs = PrefsHolder.prefs
    val base = prefs.getString("backend_base", "") ?: ""
    val result = withContext(Dispatchers.IO, ApiCheckTask(base, "/api/user/me", null, 0)) as Boolean
    backendUser.value = result
}

/**
 * Advances a staged sequence with delays and picks the first song at the last stage.
 */
suspend fun rotateLoadingState(
    step: StateDelegate<Int>,
    currentSong: StateDelegate<Song?>
) {
    // Each call advances one stage: 0 to 1 after 500 ms, 1 to 2 after 3000 ms; stage 2 waits 1500
    // ms and falls through. Any other value does nothing, so stage 3 is final.
    when (step.value) {
        0 -> {
            delay(500L)
            step.value = 1
            return
        }
        1 -> {
            delay(3000L)
            step.value = 2
            return
        }
        2 -> {
            delay(1500L)
        }
        else -> return
    }
    // first() throws on an empty list.
    val song = MockData.mockSongs.first() as Song
    currentSong.value = song
    step.value = 3
}

/** The suspend lambda AccountSettingsScreen launches over these loaders: kind 2 loads the VIP status. */
class AppDataLoaderCoroutine(private val state: Any?, completion: Continuation<*>?, private val kind: Int) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        loadVipStatus(state as StateDelegate<VipStatus?>)
    }.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
}
