package unnamed

/** The signed-in user's membership as the backend's /api/user/vip reports it (or as cached). */
data class VipStatus(
    @JvmField val vipLevel: Int,
    @JvmField val vipExpireAt: Long?,
    @JvmField val isVip: Boolean,
    @JvmField val daysRemaining: Int,
    @JvmField val hoursRemaining: Int,
    @JvmField val isPermanent: Boolean,
)
