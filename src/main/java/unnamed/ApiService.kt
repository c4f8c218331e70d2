/*
 * Every call goes through request, which moves to the IO dispatcher and casts SearchAndFetchTask's
 * result to ApiResponse; get is request with GET and no body.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The backend's HTTP calls, run on the IO dispatcher through SearchAndFetchTask kind 0. */
object ApiService {
    suspend fun request(path: String, method: String, body: String?): ApiResponse = withContext(Dispatchers.IO) {
        SearchAndFetchTask(path, body, method, null, 0).invoke(this, null) as ApiResponse
    }

    suspend fun get(path: String): ApiResponse = request(path, "GET", null)

    /**
     * JSONObject escapes both strings when it serializes them.
     */
    fun credentialsBody(username: String, password: String): String =
        org.json.JSONObject().put("username", username).put("password", password).toString()
}
