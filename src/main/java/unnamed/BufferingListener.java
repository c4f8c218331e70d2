/*
 * The callback body is empty, so the percent argument is never read.
 */
package unnamed;

import android.media.MediaPlayer;

/** The player shows no buffering progress, so the updates are let go. */
public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
    }
}
