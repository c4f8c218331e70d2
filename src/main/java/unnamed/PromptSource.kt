/*
 * Fetches the user's feedback list and scans it from the last entry back, returning the first
 * non-empty reply. A non-zero code, a null body or no reply gives null.
 */
package unnamed

import org.json.JSONArray

/** The feedback prompt: the backend's newest reply to the signed-in user's feedback, or null. */
object PromptSource {
    suspend fun load(): String? {
        val response = ApiService.get("/api/feedback/mine")
        if (response.code != 0 || response.body == null) return null
        val arr = JSONArray(response.body)
        for (i in arr.length() - 1 downTo 0) {
            // optString gives "" for a missing reply, so such entries are skipped.
            val reply = arr.getJSONObject(i).optString("reply")
            if (reply.isNotEmpty()) return reply
        }
        return null
    }
}
