/*
 * Renders MusicListContent twice in a Robolectric ComposeView: first as the playlists header over
 * the stored playlists, then as one playlist's page. show wires a content renderer into the view
 * and idles the main looper before the test reads the node tree. The static prefs fields of
 * UserPlaylistStore and PrefsHolder are pointed at the application's SharedPreferences before any
 * store call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlists header lists the stored playlists and its "+" opens the new-playlist dialog; a new playlist's page is empty. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsScreenTest {
    /**
     * Passes 0 as the renderer's last argument and ignores the composer's own n; idling runs work
     * queued on the main looper during setContent, so view.root is complete when the caller
     * searches it.
     */
    private static ComposeView show(ContentRenderer content, Object scope) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> content.invoke(scope, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void aCreatedPlaylistIsCountedAndOpensEmpty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a fresh application with empty preferences, so Rock is the
        // only stored playlist and the header counts 1 个.
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        Playlist rock = UserPlaylistStore.createPlaylist("Rock", "");
        SongListState<Object> playlists = new SongListState<>();
        playlists.addAll(UserPlaylistStore.loadPlaylists());
        SnapshotMutableState<Object> selected = new SnapshotMutableState<>(rock);
        SnapshotMutableState<Object> dialog = new SnapshotMutableState<>(false);
        // The last argument picks the content: 2 renders the header over playlists, 0 below
        // renders a song page.
        ComposeView header = show(new MusicListContent(playlists, selected, dialog, 2), LazyItemScope.INSTANCE);
        assertNotNull(header.root.find("我的歌单"));
        assertNotNull(header.root.find("1 个"));
        // click returns true only when the node handled it; here it must set dialog to true.
        assertTrue(header.root.find("+").click());
        assertEquals(true, dialog.getValue());

        // rock.songs is empty as created, so the page shows the name and the empty-playlist
        // message.
        ComposeView page = show(new MusicListContent(rock.songs, selected, dialog, 0), new LayoutScope() {
        });
        assertNotNull(page.root.find("Rock"));
        assertNotNull(page.root.find("歌单暂无歌曲"));
    }
}
