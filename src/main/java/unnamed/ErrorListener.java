/*
 * Each listener is built for one MediaPlayer and song and shares a BooleanRef flag. It acts only
 * while its player is still MusicPlayerManager.player, so errors from a player that has been
 * replaced are ignored.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

import kotlin.jvm.internal.Ref;

/** An error of the current player is handled once: playback is torn down and the state is ERROR. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;
    public final Song song;
    public final Ref.BooleanRef handled;

    public ErrorListener(MediaPlayer player, Song song, Ref.BooleanRef handled) {
        this.player = player;
        this.song = song;
        this.handled = handled;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The flag makes a second error for the same player a no-op. For example, two onError
        // calls in a row stop playback only once.
        if (!handled.element && MusicPlayerManager.player == player) {
            handled.element = true;
            Log.w("MusicPlayerManager", "播放出错 (" + what + ", " + extra + "): " + song.title);
            // Playback is stopped before ERROR is set, so ERROR is the last state this handler
            // writes.
            MusicPlayerManager.stopPlayback();
            MusicPlayerManager.playbackState.setValue(BasicStatus.ERROR);
        }
        // Returning true tells MediaPlayer the error was handled, so its completion listener is
        // not called, even for errors this listener ignored.
        return true;
    }
}
