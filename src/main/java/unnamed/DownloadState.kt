package unnamed

/** Where one song's download stands: bytes done of total, whether it ended, how, and why it failed. */
class DownloadState(
    @JvmField val songId: String,
    @JvmField val downloaded: Long,
    @JvmField val total: Long,
    @JvmField val finished: Boolean,
    @JvmField val success: Boolean,
    @JvmField val error: String?,
) {
    /** A finished, successful download (the form with the defaults' mask). */
    constructor(songId: String, downloaded: Long, total: Long, mask: Int) : this(songId, downloaded, total, true, true, null)
}
