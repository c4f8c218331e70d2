/*
 * Reads the mode, the queue position and the auto_play pref of settings_prefs when a song ends.
 * LOOP_ONE is tested first, so it repeats even with auto_play off, and does nothing when no song
 * is current. && binds tighter than ||: for example, SEQUENCE with a three-song queue stops at
 * index 2 and plays next at index 1.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * At the end of a song the play mode decides: LOOP_ONE plays it again, SEQUENCE stops after the
 * last song of the queue, and the other modes go on as playNext does, unless 自动播放下一首
 * (auto_play) is off: then playback stops.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        PlayMode mode = MusicPlayerManager.getPlayMode();
        if (mode == PlayMode.LOOP_ONE) {
            Song song = MusicPlayerManager.getCurrentSong();
            if (song != null) {
                MusicPlayerManager.INSTANCE.play(song, false);
            }
        } else if (mode == PlayMode.SEQUENCE && MusicPlayerManager.queueIndex >= MusicPlayerManager.queue.size() - 1
                || !MusicPlayerManager.context.getSharedPreferences("settings_prefs", 0).getBoolean("auto_play", true)) {
            MusicPlayerManager.stopPlayback();
        } else {
            MusicPlayerManager.INSTANCE.playNext();
        }
    }
}
