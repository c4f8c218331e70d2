/*
 * Builds a DownloadManager request for the update's URL, titled with its message, with a
 * notification that stays after completion, saved as update.apk in the app's external Downloads
 * folder, then enqueues it and stores the returned id. Request accepts only http and https URIs
 * and throws for any other scheme.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The update dialog's download: DownloadManager fetches the new package and its id goes into downloadId. */
class UpdateDownloadCoroutine(private val context: Context, private val update: ShareSource, private val downloadId: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = DownloadManager.Request(Uri.parse(update.downloadUrl)).setTitle(update.message)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk")
        // enqueue only queues the transfer and returns its id at once; the download continues in
        // the system service after this coroutine ends, so downloadId is the only handle kept on
        // it.
        downloadId.value = (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
