/*
 * Three singleton states; a when over this sealed interface needs no else branch.
 */
package unnamed

/** Where the download of an app update stands. */
sealed interface UpdateDownloadState

object DownloadIdle : UpdateDownloadState

object DownloadInProgress : UpdateDownloadState

object DownloadFinished : UpdateDownloadState
