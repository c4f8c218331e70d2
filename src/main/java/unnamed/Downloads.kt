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
    @JvmField val latest = gz0<DownloadState?>(null)

    fun notify(state: DownloadState) {
        latest.value = state
    }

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
        val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val out = context.contentResolver.openOutputStream(uri) ?: return null
        out.use { copy(stream, it, total, reporter) }
        return Pair(uri, uri.lastPathSegment?.toLongOrNull() ?: 0L)
    }

    /** Saves into the app's own Music folder; the pair is the file and no MediaStore id. */
    fun saveToFile(context: Context, fileName: String, stream: InputStream, total: Long, reporter: ProgressReporter): Pair<*, *>? {
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: context.filesDir, fileName)
        file.outputStream().use { copy(stream, it, total, reporter) }
        return Pair(file, 0L)
    }

    /** Keeps a copy of the cover; the local path, or null when it cannot be fetched. */
    fun cacheCover(context: Context, url: String, songId: String): String? = try {
        val request = RequestBuilder(3).apply { url(url) }.build()
        RealHttpCall(client, request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful() || body == null) return null
            val file = File(File(context.filesDir, "covers").apply { mkdirs() }, "$songId.jpg")
            body.source().inputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        }
    } catch (e: Exception) {
        null
    }

    /** The cover of each saved song, by MediaStore id. */
    fun loadCoverMap(context: Context): Map<String, String> {
        val json = JSONObject(context.getSharedPreferences("download_prefs", 0).getString("cover_map", "{}") ?: "{}")
        return json.keys().asSequence().associateWith { json.getString(it) }
    }

    fun saveCoverMap(context: Context, covers: Map<String, String>) {
        context.getSharedPreferences("download_prefs", 0).edit().putString("cover_map", JSONObject(covers).toString()).apply()
    }
}
