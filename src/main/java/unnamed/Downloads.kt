/*
 * Holds shared download progress and the steps that store songs and covers. latest is a snapshot
 * state that notify overwrites, so observers see only the most recent DownloadState. Both save
 * functions stream through copy, which reports the running byte count after each chunk. The cover
 * map in the "download_prefs" preferences is what marks a song as saved: savedSongs queries
 * MediaStore only for ids that are keys of that map.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** Song downloads: the latest progress, saving a downloaded song, and the covers of saved songs. */
object Downloads {
    @JvmField val client: RealHttpClient = SharedHttpClientHolder.client
    @JvmField val latest = SnapshotMutableState<DownloadState?>(null)

    fun notify(state: DownloadState) {
        latest.value = state
    }

    /**
     * Reads 8192-byte chunks until read returns a negative value. After each write it reports the
     * running count and the given total. For example, a 20000-byte stream reports 8192, 16384 and
     * 20000. The input stream is not closed here.
     */
    private fun copy(stream: InputStream, out: OutputStream, total: Long, reporter: ProgressReporter) {
        val buffer = ByteArray(8192)
        var done = 0L
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            out.write(buffer, 0, read)
            done += read
            reporter.report(done, total)
        }
    }

    /** Saves into the shared Music collection; the pair is the new item's uri and id. */
    fun saveToMediaStore(context: Context, fileName: String, stream: InputStream, total: Long, song: Song, reporter: ProgressReporter): Pair<*, *>? {
        val values = ContentValues()
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
        values.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
        values.put(MediaStore.Audio.Media.TITLE, song.title)
        values.put(MediaStore.Audio.Media.ARTIST, song.artist)
        // If the insert returns no uri, the function returns null before anything is written.
        val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val out = context.contentResolver.openOutputStream(uri) ?: return null
        out.use { copy(stream, it, total, reporter) }
        // The id is parsed from the uri's last path segment, and a non-numeric segment gives 0.
        // For example, a segment of 42 gives 42L.
        return Pair(uri, uri.lastPathSegment?.toLongOrNull() ?: 0L)
    }

    /** Saves into the app's own Music folder; the pair is the file and no MediaStore id. */
    fun saveToFile(context: Context, fileName: String, stream: InputStream, total: Long, reporter: ProgressReporter): Pair<*, *>? {
        // When the external Music directory is unavailable, the file goes into the internal
        // filesDir. An existing file with the same name is truncated and overwritten.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: context.filesDir, fileName)
        file.outputStream().use { copy(stream, it, total, reporter) }
        return Pair(file, 0L)
    }

    /** Keeps a copy of the cover; the local path, or null when it cannot be fetched. */
    fun cacheCover(context: Context, url: String, songId: String): String? = try {
        val request = RequestBuilder(3).apply { url(url) }.build()
        RealHttpCall(client, request).execute().use { response ->
            val body = response.body
            // A failed status or a missing body returns null from cacheCover, and no file is
            // created.
            if (!response.isSuccessful() || body == null) return null
            // The file is named after songId inside the covers folder, so fetching the same song
            // again replaces its cover.
            val file = File(File(context.filesDir, "covers").apply { mkdirs() }, "$songId.jpg")
            body.source().inputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        }
    } catch (e: Exception) {
        // Any exception during the request or the file write ends up here as null, including a
        // malformed url.
        null
    }

    /** The cover of each saved song, by MediaStore id. */
    fun loadCoverMap(context: Context): Map<String, String> {
        // A missing preference falls back to "{}", which gives an empty map. Stored text that is
        // not valid JSON makes the JSONObject constructor throw.
        val json = JSONObject(context.getSharedPreferences("download_prefs", 0).getString("cover_map", "{}") ?: "{}")
        return json.keys().asSequence().associateWith { json.getString(it) }
    }

    /** The saved songs still on the device: the media store's rows whose ids the cover map holds, with their covers. */
    @JvmStatic
    fun savedSongs(context: Context): List<Song> {
        val covers = loadCoverMap(context)
        // Returning early here avoids building an "_id IN ()" selection with no placeholders.
        if (covers.isEmpty()) return emptyList()
        // One placeholder is created per key, and the keys are bound as the selection arguments.
        // For example, two ids give "_id IN (?,?)".
        val selection = "_id IN (" + covers.keys.joinToString(",") { "?" } + ")"
        val cursor = context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_id", "title", "artist", "duration", "_data"), selection, covers.keys.toTypedArray(), "title ASC") ?: return emptyList()
        return cursor.use {
            // The sequence ends when moveToNext is false. toList runs inside use, so every row is
            // read before the cursor closes.
            generateSequence { if (it.moveToNext()) it else null }.map {
                // The song id is the row id with a "local_" prefix. Its cover is looked up by the
                // raw row id, and an empty string is used when the map has no entry.
                Song("local_" + it.getString(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4), false,
                        4285291751L, covers[it.getString(0)] ?: "")
            }.toList()
        }
    }

    fun saveCoverMap(context: Context, covers: Map<String, String>) {
        // The whole stored map is replaced with the given one, so callers must pass every entry
        // they want to keep.
        context.getSharedPreferences("download_prefs", 0).edit().putString("cover_map", JSONObject(covers).toString()).apply()
    }
}
