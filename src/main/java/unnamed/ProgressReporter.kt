/*
 * Each report sends Downloads a DownloadState holding the song's id, done and total, both flags
 * false, and null last.
 */
package unnamed

/** Tells Downloads how far a song's download has got (kind 0 into MediaStore, 1 into a file). */
class ProgressReporter(private val song: Song, private val kind: Int) {
    fun report(done: Long, total: Long) {
        Downloads.notify(DownloadState(song.id, done, total, false, false, null))
    }
}
