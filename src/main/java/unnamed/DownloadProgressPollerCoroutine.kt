/*
 * Polls DownloadManager every 500 ms for one download id, copying bytes done and total bytes into
 * shared state and deriving a 0..1 progress fraction. The loop stops when the coroutine is
 * cancelled, when the state leaves DownloadInProgress, or when the record reports success or
 * failure. queryRecord reads the byte counts and, once the status is successful, saves the local
 * URI under "downloaded_apk_path" in the "version_update" preferences. isFinished re-queries the
 * same record only to compare its status with a wanted value, so each pass can run up to three
 * queries.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls DownloadManager for progress updates until the download completes.
 */
suspend fun CoroutineScope.pollDownloadProgress(
    context: Context,
    onSendLog: ShareSource,
    downloadId: StateDelegate<Long?>,
    downloading: StateDelegate<UpdateDownloadState>,
    downloadedBytes: StateDelegate<Long>,
    totalBytes: StateDelegate<Long>,
    downloadProgress: StateDelegate<Float>
) {
    // A null id means nothing was enqueued, so the poller returns at once.
    val id = downloadId.value ?: return
    while (isActive && downloading.value is DownloadInProgress) {
        val stat = queryRecord(context, id)
        if (stat != null) {
            downloadedBytes.value = stat.first
            // DownloadManager may report no total yet (zero or negative), in which case the size
            // from onSendLog.fileSize is used.
            totalBytes.value = if (stat.second > 0L) stat.second else onSendLog.fileSize
            // For example, 2,500,000 of 10,000,000 bytes gives 0.25, while a zero total keeps
            // progress at 0 instead of dividing by zero.
            downloadProgress.value = if (totalBytes.value > 0L) {
                downloadedBytes.value.toFloat() / totalBytes.value.toFloat()
            } else {
                0f
            }
        }
        val finished = isFinished(context, id)
        if (finished) {
            downloading.value = DownloadFinished
            break
        }
        // A failed download goes back to idle, so the update can be started again.
        if (isFinished(context, id, DownloadManager.STATUS_FAILED)) {
            downloading.value = DownloadIdle
            break
        }
        delay(500L)
    }
}

private fun queryRecord(context: Context, downloadId: Long): Pair<Long, Long>? {
    return try {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = dm.query(query) ?: return null
        cursor.use {
            // A missing row or any query error gives null, which leaves the previous byte counts
            // in place for that pass.
            if (!it.moveToFirst()) return null
            val downloaded = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                val localUri = it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                context.getSharedPreferences("version_update", Context.MODE_PRIVATE)
                    .edit()
                    .putString("downloaded_apk_path", localUri)
                    .apply()
            }
            return Pair(downloaded, total)
        }
    } catch (e: Exception) {
        null
    }
}

private fun isFinished(context: Context, downloadId: Long, wanted: Int = DownloadManager.STATUS_SUCCESSFUL): Boolean {
    return try {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = dm.query(query) ?: return false
        cursor.use {
            if (!it.moveToFirst()) return false
            val status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            return status == wanted
        }
    } catch (e: Exception) {
        false
    }
}
