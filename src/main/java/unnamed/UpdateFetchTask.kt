/*
 * Sends this build's versionCode to the backend's update endpoint and returns a ShareSource parsed
 * from the reply, or null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import music.baipiao.app.MainActivity
import org.json.JSONObject

/** The update check: the release the backend offers over this build, or null when none is newer. */
class UpdateFetchTask(private val activity: MainActivity, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Reads the deprecated int versionCode, which is what the query string carries.
        @Suppress("DEPRECATION")
        val versionCode = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
        val result = ApiService.get("/api/app/update?versionCode=$versionCode")
        val body = result.body
        // A non-zero code, no body, or the literal text null all mean no update; a body that is
        // not a JSON object, or that ShareSource rejects, also ends as null through the catch.
        if (result.code != 0 || body == null || body == "null") return null
        return try {
            ShareSource(JSONObject(body))
        } catch (e: Exception) {
            null
        }
    }
}
