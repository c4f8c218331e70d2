package unnamed

/** One announcement from the backend's /api/announcement/latest. */
data class Announcement(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val type: String,
    @JvmField val isActive: Boolean,
    @JvmField val createdAt: String,
)
