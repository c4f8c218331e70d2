package unnamed

/** A user playlist as UserPlaylistStore keeps it and the backend syncs it. */
data class Playlist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverColor: Long,
    @JvmField val songs: List<Song>,
    @JvmField val coverUrl: String,
)
