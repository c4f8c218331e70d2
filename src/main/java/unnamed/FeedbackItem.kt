package unnamed

/** One feedback entry of the signed-in user, as /api/feedback/mine lists it. */
data class FeedbackItem(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val content: String,
    @JvmField val contact: String,
    @JvmField val status: String,
    @JvmField val reply: String,
    @JvmField val createdAt: String,
    @JvmField val repliedAt: String,
)
