/*
 * Signs a user in or registers them against the backend and returns a success flag with a message
 * to show. Both paths trim the username, check it locally, post the credentials with
 * ApiService.request, then branch on resp.code. A code of -1 returns resp.message unchanged. A
 * code of 0 parses token and user and stores them in authPrefs, and any other code is mapped to an
 * error message. AuthCoroutine chooses between the two paths by kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.json.JSONObject

// ---------------------------------------------------------------------------
// 登录 / 注册
// ---------------------------------------------------------------------------

/** 登录：校验输入，请求 /api/auth/login，成功时保存令牌与用户信息。 */
suspend fun login(username: String, password: String): AuthResult {
    // Only the username is trimmed, so "  " fails the empty check while a password of spaces
    // passes.
    val name = username.trim()
    if (name.isEmpty()) return AuthResult(false, "请输入用户名")
    if (password.isEmpty()) return AuthResult(false, "请输入密码")
    val body = ApiService.credentialsBody(name, password)
    val resp = ApiService.request("/api/auth/login", "POST", body)
    if (resp.code == -1) return AuthResult(false, resp.message)
    // getString and getJSONObject throw when token or user is missing, so a body of "{}" ends in
    // the parse-failure result before anything is stored.
    if (resp.code == 0) return try {
        val json = JSONObject(resp.body ?: "{}")
        val token = json.getString("token")
        val userJson = json.getJSONObject("user").toString()
        PrefsHolder.authPrefs.edit().putString("token", token).apply()
        PrefsHolder.authPrefs.edit().putString("user_json", userJson).apply()
        // This flag goes to the general prefs, not to authPrefs like the two keys above.
        PrefsHolder.prefs.edit().putBoolean("401_notified", false).apply()
        AuthResult(true, "登录成功")
    } catch (e: Exception) {
        AuthResult(false, "登录响应解析失败")
    }
    // A non-empty server message wins; the default text is used only when the message is empty.
    if (resp.code == 401) return AuthResult(false, resp.message.ifEmpty { "用户名或密码错误" })
    return AuthResult(false, resp.message.ifEmpty { "登录失败(${resp.code})" })
}

/** 注册：校验输入，请求 /api/auth/register，成功时保存令牌与用户信息。 */
suspend fun register(username: String, password: String): RegisterResult {
    val name = username.trim()
    // For example, " ab " trims to "ab" and passes, while "a" is rejected; "12345" fails the
    // password check.
    if (name.length < 2) return RegisterResult(false, "用户名至少2个字符")
    if (password.length < 6) return RegisterResult(false, "密码至少6位")
    val body = ApiService.credentialsBody(name, password)
    val resp = ApiService.request("/api/auth/register", "POST", body)
    if (resp.code == -1) return RegisterResult(false, resp.message)
    if (resp.code == 0) {
        try {
            val json = JSONObject(resp.body ?: "{}")
            val token = json.getString("token")
            val userJson = json.getJSONObject("user").toString()
            PrefsHolder.authPrefs.edit().putString("token", token).apply()
            PrefsHolder.authPrefs.edit().putString("user_json", userJson).apply()
            PrefsHolder.prefs.edit().putBoolean("401_notified", false).apply()
        } catch (_: Exception) {
            // 响应解析失败时仍按注册成功处理
        }
        // Success is returned even when parsing failed and nothing was stored.
        return RegisterResult(true, "注册成功")
    }
    if (resp.code == 409) return RegisterResult(false, resp.message.ifEmpty { "该用户名已被注册" })
    return RegisterResult(false, resp.message.ifEmpty { "注册失败(${resp.code})" })
}

/** The sign-in call run on IO by the login screen: kind 0 logs in, any other kind registers. */
class AuthCoroutine(private val username: String, private val password: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = if (kind == 0) login(username, password) else register(username, password)
}
