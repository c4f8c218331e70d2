/*
 * Polls the shared MediaPlayer every TICK_MS on the main handler and writes the progress into
 * MusicPlayerManager.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.SystemClock;

/**
 * Merged Runnable class. Kind 1 is the player's progress ticker: while playing it publishes the
 * position, counts the time listened and runs again after TICK_MS.
 */
public final class IndexedRunnable implements Runnable {
    public static final long TICK_MS = 500L;
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayerManager.player;
        if (player == null || !player.isPlaying()) {
            // Returning without reposting ends the loop; it continues only if the runnable is
            // posted again.
            return;
        }
        MusicPlayerManager.position.setValue((long) player.getCurrentPosition());
        // Each tick adds a fixed 500 ms rather than the measured time, so four ticks count 2000
        // ms.
        MusicPlayerManager.listenedMillis += TICK_MS;
        MusicPlayerManager.lastProgressTime = SystemClock.uptimeMillis();
        MusicPlayerManager.mainHandler.postDelayed(this, TICK_MS);
    }
}
