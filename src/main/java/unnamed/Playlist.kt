/*
 * A data class, so equality and hashing use all five fields.
 */
package unnamed

/** A user playlist as UserPlaylistStore keeps it and the backend syncs it. */
data class Playlist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverColor: Long,
    @JvmField val songs: List<Song>,
    @JvmField val coverUrl: String,
) {
    companion object {
        /** A copy with new songs (bit 3 clear), keeping the fields whose bit of mask is set. */
        @JvmStatic
        fun copy(playlist: Playlist, id: String?, name: String?, songs: List<Song>?, mask: Int): Playlist = playlist.copy(
            id = if (mask and 1 != 0) playlist.id else id!!,
            name = if (mask and 2 != 0) playlist.name else name!!,
            songs = if (mask and 8 != 0) playlist.songs else songs!!,
        )
    }
}
