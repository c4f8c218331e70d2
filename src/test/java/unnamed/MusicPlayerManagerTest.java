/*
 * Wires the MusicPlayerManager singleton with the application, as MainActivity does, installs the
 * device's songs and builds a list of them sorted by file name. It then checks queue movement,
 * play modes, listening statistics, denied audio focus, a song that fails to open, and tapping a
 * song in a list. The manager's state is static and outlives a test, so wire stops playback,
 * zeroes the listened time and sets LOOP_LIST before each test. settle runs the main looper so
 * that prepare and other callbacks take effect before a check. MoreSheetTest reuses wirePlayer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import music.baipiao.app.DeviceMedia;
import music.baipiao.app.MusicPlaybackService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The player, wired as MainActivity wires it, playing the device's songs. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerManagerTest {
    private final MusicPlayerManager manager = MusicPlayerManager.INSTANCE;
    private Application app;
    private List<Song> songs;

    /** Hands the player and its stores the application, as MainActivity does, and installs the device's songs. */
    static Application wirePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        MusicPlayerManager.context = app;
        MusicPlayerManager.audioManager = app.getSystemService(AudioManager.class);
        FavoriteStore.prefs = app.getSharedPreferences("favorite_prefs", 0);
        // The favourites list is static, so entries left by an earlier test are removed.
        FavoriteStore.favorites.clear();
        UserPlaylistStore.prefs = app.getSharedPreferences("user_playlists_prefs", 0);
        RecentSongs.prefs = app.getSharedPreferences("recent_prefs", 0);
        // This fills DeviceMedia.FOLDER with the song files the tests play.
        DeviceMedia.install();
        return app;
    }

    @Before
    public void wire() {
        app = wirePlayer();
        // Playback from an earlier test is stopped, because the manager is shared.
        MusicPlayerManager.stopPlayback();
        MusicPlayerManager.listenedMillis = 0L;
        MusicPlayerManager.playMode.setValue(PlayMode.LOOP_LIST);
        File[] files = DeviceMedia.FOLDER.listFiles();
        // File.listFiles makes no promise about order, so the sorting keeps the indexes used by
        // the tests stable.
        Arrays.sort(files);
        songs = new ArrayList<>();
        for (File file : files) {
            // Ids run local_0, local_1 and so on in sorted order, and every song starts with 0L,
            // as a freshly listed song does.
            songs.add(new Song("local_" + songs.size(), file.getName(), "artist", 0L, file.getAbsolutePath(), false, 4285291751L, "", "bodian"));
        }
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int playing() {
        // Song.copy is used before indexOf, which compares by equality, so a copy made with 0L
        // matches the list entry it came from.
        return songs.indexOf(Song.copy(MusicPlayerManager.getCurrentSong(), 0L, null, 503));
    }

    @Test
    public void aSongPlayedFromAListPlaysAndIsRemembered() throws Exception {
        FavoriteStore.favorites.add(songs.get(1));
        manager.playFromList(songs.get(1), songs);
        settle();
        // After settle the prepare callback has run, so the state is Playing.
        assertEquals(PlayingStatus.INSTANCE, MusicPlayerManager.getPlaybackState());
        assertEquals(1, MusicPlayerManager.queueIndex);
        // the real duration is learned on prepare and kept wherever the song is stored
        assertEquals(31000L, MusicPlayerManager.getDuration());
        assertEquals(31000L, MusicPlayerManager.getCurrentSong().duration);
        // The song added as a favourite at the start also receives the learned duration.
        assertEquals(31000L, FavoriteStore.favorites.get(0).duration);
        assertEquals(Long.valueOf(31000L), DurationCache.durations.get(songs.get(1).id));
        assertEquals(songs.get(1).id, RecentSongs.load().get(0).id);
        // Starting playback also starts MusicPlaybackService.
        assertEquals(MusicPlaybackService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void nextAndPreviousWrapAroundTheQueue() {
        manager.playFromList(songs.get(2), songs);
        settle();
        manager.playNext();
        // With three songs, next from index 2 wraps to 0, and previous from 0 wraps back to 2.
        assertEquals(0, MusicPlayerManager.queueIndex);
        manager.playPrevious();
        assertEquals(2, MusicPlayerManager.queueIndex);
        settle();
        // past three seconds, previous starts the same song again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds have passed, so previous stays at index 2 and seeks to 0.
        manager.playPrevious();
        assertEquals(2, MusicPlayerManager.queueIndex);
        assertEquals(0L, MusicPlayerManager.getPosition());
    }

    @Test
    public void shuffleNeverRepeatsTheCurrentSong() {
        MusicPlayerManager.playMode.setValue(PlayMode.SHUFFLE);
        manager.playFromList(songs.get(0), songs);
        // Twenty rounds over three songs give plenty of chances for a repeat to show.
        for (int i = 0; i < 20; i++) {
            int before = MusicPlayerManager.queueIndex;
            manager.playNext();
            assertNotEquals(before, MusicPlayerManager.queueIndex);
        }
    }

    @Test
    public void theEndOfASongFollowsThePlayMode() {
        MusicPlayerManager.playMode.setValue(PlayMode.LOOP_ONE);
        manager.playFromList(songs.get(2), songs);
        settle();
        // The simulated end of the song, under LOOP_ONE, plays index 2 again.
        shadowOf(MusicPlayerManager.player).invokeCompletionListener();
        settle();
        assertEquals(2, playing());
        assertEquals(PlayingStatus.INSTANCE, MusicPlayerManager.getPlaybackState());

        MusicPlayerManager.playMode.setValue(PlayMode.LOOP_LIST);
        // The mode is read when the song ends, so switching to LOOP_LIST makes the next end wrap
        // from 2 to 0.
        shadowOf(MusicPlayerManager.player).invokeCompletionListener();
        settle();
        assertEquals(0, playing());

        // in order, the last song is where playback stops
        MusicPlayerManager.playMode.setValue(PlayMode.SEQUENCE);
        manager.playFromList(songs.get(2), songs);
        settle();
        shadowOf(MusicPlayerManager.player).invokeCompletionListener();
        // No settle is needed: stopping at the end takes effect during the completion callback.
        assertEquals(BasicStatus.IDLE, MusicPlayerManager.getPlaybackState());
        assertNull(MusicPlayerManager.player);
    }

    @Test
    public void listenedTimeIsAddedInWholeSeconds() throws Exception {
        manager.playFromList(songs.get(0), songs);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        MusicPlayerManager.stopPlayback();
        // The statistics are JSON in the play_stats prefs; only one key is expected, so the first
        // key holds the total.
        JSONObject stats = new JSONObject(app.getSharedPreferences("play_stats", 0).getString("listen_stats", "{}"));
        // three ticks of 500 ms round up to 2 s
        assertEquals(2L, stats.getLong(stats.keys().next()));
    }

    @Test
    public void deniedAudioFocusPausesAndPlayOrSeekDoNotCrash() {
        // The next audio focus request fails, so playback stays paused.
        shadowOf(app.getSystemService(AudioManager.class)).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        // Every player created from here on emulates invalid-state errors instead of ignoring
        // them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        manager.playFromList(songs.get(0), songs);
        settle();
        assertEquals(BasicStatus.PAUSED, MusicPlayerManager.getPlaybackState());
        // a released player throws as a device's does
        MusicPlayerManager.togglePlayPause();
        MusicPlayerManager.seekTo(1000L);
        // The requested position is kept and reported, even though the player can't seek.
        assertEquals(1000L, MusicPlayerManager.getPosition());
    }

    @Test
    public void aSongThatCannotBeOpenedEndsInError() {
        Song broken = new Song("local_x", "broken", "artist", 0L, "/missing.mp3", false, 4285291751L, "", "bodian");
        // Registering the exception for this data source makes opening the broken song throw
        // IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken.path), new IOException("no such file"));
        manager.playFromList(broken, songs);
        assertEquals(BasicStatus.ERROR, MusicPlayerManager.getPlaybackState());
        // a song missing from the list is put in front of it
        assertEquals(0, MusicPlayerManager.queueIndex);
        // The three listed songs plus the broken one make 4.
        assertEquals(4, MusicPlayerManager.queue.size());
    }

    @Test
    public void tappingASongInAListPlaysItWithTheListAsTheQueue() {
        ComposeView view = new ComposeView(app);
        // The content is a lazy column of the songs, with each row built by FeedbackListContent
        // from the same list.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Concurrency.lazyColumn(0, 0, null, null, null, (Composer) composer, null, (kotlin.jvm.functions.Function1<ItemListScope, Object>) scope -> {
                scope.items(songs.size(), null, null, new FeedbackListContent(0, songs, songs));
                return null;
            }, null, null, null, false);
            return null;
        });
        // click returns true when the node accepts the click.
        assertTrue(view.root.find(songs.get(2).title).click());
        settle();
        assertEquals(PlayingStatus.INSTANCE, MusicPlayerManager.getPlaybackState());
        assertEquals(2, MusicPlayerManager.queueIndex);
        // The whole list becomes the queue, with the tapped song's index as the current one.
        assertEquals(songs.size(), MusicPlayerManager.queue.size());
    }
}
