/*
 * Converts a Song to and from a flat JSONObject over one set of nine keys, so toJson output read
 * back by parseSong restores every field. parseSong uses opt getters, so an absent key takes its
 * default instead of throwing, and an empty object yields a Song with empty id and path.
 */
package unnamed

import org.json.JSONObject

/** Song to and from the JSON that the favourites, playlists and backend share. */
object SongParser {
    /** Missing fields fall back to the same defaults as the favourites load. */
    @JvmStatic
    fun parseSong(obj: JSONObject): Song = Song(
        obj.optString("id", ""),
        obj.optString("title", "未知"),
        obj.optString("artist", "未知"),
        obj.optLong("duration", 0L),
        obj.optString("path", ""),
        obj.optBoolean("isOnline", false),
        obj.optLong("coverColor", 0xFF6C5CE7L),
        obj.optString("coverUrl", ""),
        obj.optString("provider", "bodian"),
    )

    /**
     * Writes all nine keys, defaults included, so the output always carries the full set.
     */
    @JvmStatic
    fun toJson(song: Song): JSONObject = JSONObject()
        .put("id", song.id)
        .put("title", song.title)
        .put("artist", song.artist)
        .put("duration", song.duration)
        .put("path", song.path)
        .put("isOnline", song.isOnline)
        .put("coverColor", song.coverColor)
        .put("coverUrl", song.coverUrl)
        .put("provider", song.provider)
}
