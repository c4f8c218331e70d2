package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import music.baipiao.app.DeviceMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on the player's picture pauses the playing song, and the next tap plays it on. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTapTest {
    @Test
    public void tappingThePlayerTogglesPlayback() {
        MusicPlayerManagerTest.wirePlayer();
        File file = DeviceMedia.FOLDER.listFiles()[0];
        List<Song> songs = new ArrayList<>(List.of(new Song("local_0", file.getName(), "artist", 0L, file.getAbsolutePath(), false, 4285291751L, "", "bodian")));
        MusicPlayerManager.INSTANCE.playFromList(songs.get(0), songs);
        shadowOf(Looper.getMainLooper()).idle();
        ModeFunction tap = new ModeFunction(18);
        tap.g(new m11(0L));
        assertEquals(BasicStatus.PAUSED, MusicPlayerManager.getPlaybackState());
        tap.g(new m11(0L));
        assertEquals(PlayingStatus.INSTANCE, MusicPlayerManager.getPlaybackState());
        MusicPlayerManager.stopPlayback();
    }
}
