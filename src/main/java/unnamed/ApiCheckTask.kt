/*
 * Builds a request for base with its trailing slashes trimmed, followed by path, then executes it
 * and closes the response at once. Any exception in either step yields false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Whether a server answers at base + path (any HTTP answer counts; no answer does not). */
class ApiCheckTask(private val base: String, private val path: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        val request = RequestBuilder(3).apply { url(base.trimEnd('/') + path) }.build()
        RealHttpCall(SharedHttpClientHolder.client, request).execute().close()
        true
    } catch (e: Exception) {
        false
    }
}
