/*
 * Posts a VIP exchange for an hour or day plan and returns the text to show; only a zero response
 * code refreshes the cached VIP status and preferences.
 */
package unnamed

internal class VipExchangeLambda(
    private val variant: Int,
    private val resultState: SnapshotMutableState<VipStatus?>,
    private val firstState: SnapshotMutableState<Int>,
    private val secondState: SnapshotMutableState<Boolean>,
) {
    suspend operator fun invoke(): String {
        // Variant 0 picks the hour plan, and any other value picks the day plan.
        val plan = if (variant == 0) "{\"plan\":\"hour\"}" else "{\"plan\":\"day\"}"
        val resp = ApiService.request("/api/user/vip/exchange", "POST", plan)
        return if (resp.code == 0) {
            // forceRefresh bypasses the cache so the new VIP time shows at once.
            resultState.value = AppHelper.getCachedVipStatus(forceRefresh = true)
            AppPrefs.update(firstState, secondState)
            if (variant == 0) "兑换成功 +1小时" else "兑换成功 +1天"
        } else {
            // An empty server message falls back to the generic failure text.
            resp.message.ifEmpty { "兑换失败" }
        }
    }
}
