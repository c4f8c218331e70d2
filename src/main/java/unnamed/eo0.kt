package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The update dialog's download: DownloadManager fetches the new package and its id goes into downloadId. */
class eo0(private val context: Context, private val update: ShareSource, private val downloadId: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = DownloadManager.Request(Uri.parse(update.downloadUrl)).setTitle(update.message)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk")
        downloadId.value = (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}

/** Follows the update download: progress and byte counts from DownloadManager, then DownloadFinished (or back to idle on failure). */
class UpdateProgressPoll(private val context: Context, private val downloadId: MutableState<Any?>, private val status: MutableState<Any?>,
    private val progress: MutableState<Any?>, private val downloaded: MutableState<Any?>, private val total: MutableState<Any?>) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = downloadId.value as? Long ?: return
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        while (true) {
            manager.query(DownloadManager.Query().setFilterById(id))?.use { c ->
                if (!c.moveToFirst()) return
                val done = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val size = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                downloaded.value = done
                if (size > 0) { total.value = size; progress.value = done.toFloat() / size }
                when (c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                    DownloadManager.STATUS_SUCCESSFUL -> { status.value = DownloadFinished; return }
                    DownloadManager.STATUS_FAILED -> { status.value = DownloadIdle; return }
                }
            }
            kotlinx.coroutines.delay(500)
        }
    }
}
