/*
 * Focus-change values below zero are AudioManager's loss cases. togglePlayPause is called only
 * while playing, so a loss never starts playback, and regaining focus does nothing.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaPlayer;

/** Losing audio focus, for good or for a while, pauses playback. */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        MediaPlayer player = MusicPlayerManager.player;
        if (focusChange < 0 && player != null && player.isPlaying()) {
            MusicPlayerManager.togglePlayPause();
        }
    }
}
