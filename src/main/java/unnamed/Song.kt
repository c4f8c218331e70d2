/*
 * A Kotlin data class whose @JvmField properties and extra constructors let Java build and copy
 * songs. Equality and copy cover only the nine constructor values, not downloadable.
 */
package unnamed

/**
 * One track, local or online. Java callers read the fields directly and use the mask forms below,
 * where each set bit of mask leaves that parameter (counted from 0) at its default or old value.
 */
data class Song(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val duration: Long,
    @JvmField val path: String,
    @JvmField val isOnline: Boolean,
    @JvmField val coverColor: Long,
    @JvmField val coverUrl: String = "",
    @JvmField val provider: String = "bodian",
) {
    /**
     * Bit 7 (128) gives coverUrl "" and bit 8 (256) gives provider "bodian", so mask 384 ignores
     * both arguments; a clear bit needs a non-null argument.
     */
    constructor(id: String, title: String, artist: String, duration: Long, path: String, isOnline: Boolean,
                coverColor: Long, coverUrl: String?, provider: String?, mask: Int) : this(
        id, title, artist, duration, path, isOnline, coverColor,
        if (mask and 128 != 0) "" else coverUrl!!,
        if (mask and 256 != 0) "bodian" else provider!!,
    )

    /**
     * In copy, mask 24 keeps both old values and returns an equal song, while mask 0 replaces
     * both, and path must then be non-null.
     */
    companion object {
        /** A copy with a new duration (bit 3 clear) and/or a new path (bit 4 clear). */
        @JvmStatic
        fun copy(song: Song, duration: Long, path: String?, mask: Int): Song = song.copy(
            duration = if (mask and 8 != 0) song.duration else duration,
            path = if (mask and 16 != 0) song.path else path!!,
        )
    }

    /** Whether the song can be downloaded: only online songs can. */
    @JvmField val downloadable: Boolean = isOnline
}
