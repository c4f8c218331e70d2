/*
 * Wraps the user API's check-in and plan-purchase calls: each posts one request, on code 0 updates
 * the given Compose state and returns a success message, and otherwise returns the server's
 * message or a fixed fallback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** PurchaseTask's purchase block: mode 1 buys the hour plan, any other the day plan. */
class RewardTask(private val vipState: MutableState<VipStatus?>, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (mode == 1) purchaseHour(vipState) else purchaseDay(vipState)
}

/** 签到 */
suspend fun checkIn(
    pointsState: MutableState<Int>,
    checkedInState: MutableState<Boolean>,
): String {
    val result = ApiService.request("/api/user/points/checkin", "POST", "{}")
    return if (result.code == 0) {
        try {
            val j = JSONObject(result.body)
            // Keeps the current points when the response lacks the field; a body that fails to
            // parse leaves both states unchanged but still reports success.
            pointsState.value = j.optInt("points", pointsState.value)
            checkedInState.value = true
        } catch (e: Exception) {
        }
        "签到成功 +10 分"
    } else {
        result.message.ifEmpty { "签到失败" }
    }
}

/** 购买小时会员 */
suspend fun purchaseHour(
    vipState: MutableState<VipStatus?>,
): String {
    val result = ApiService.request("/api/user/vip/purchase", "POST", """{"plan":"hour"}""")
    return if (result.code == 0) {
        // The state is replaced with AppHelper.getCachedVipStatus(true) only after a successful
        // purchase, so a failed purchase leaves it unchanged.
        vipState.value = AppHelper.getCachedVipStatus(true)
        "开通成功 +1小时"
    } else result.message.ifEmpty { "开通失败" }
}

/** 购买天会员 */
suspend fun purchaseDay(
    vipState: MutableState<VipStatus?>,
): String {
    val result = ApiService.request("/api/user/vip/purchase", "POST", """{"plan":"day"}""")
    return if (result.code == 0) {
        vipState.value = AppHelper.getCachedVipStatus(true)
        "开通成功 +1天"
    } else result.message.ifEmpty { "开通失败" }
}
