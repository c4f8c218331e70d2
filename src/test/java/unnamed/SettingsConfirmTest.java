/*
 * Composes SettingsScreenContent with a selected playlist and drives its delete-playlist
 * confirmation against UserPlaylistStore backed by the application's SharedPreferences. The first
 * argument picks the content: 22 renders the confirmation text and 23 the 删除 button that performs
 * the delete. Two playlists are saved so the test can tell that only the selected one is removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings confirm dialog: deleting a playlist removes it from the store and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsConfirmTest {
    @Test
    public void deletePlaylistConfirmRemovesItFromTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        // Fixed ids: createPlaylist takes its id from the clock, so two playlists created in the
        // same millisecond share one id and the delete below would remove both.
        Playlist rock = new Playlist("user_1", "Rock", 4293348412L, List.of(), "");
        UserPlaylistStore.savePlaylists(List.of(rock, new Playlist("user_2", "Jazz", 4281637083L, List.of(), "")));
        SnapshotMutableState selected = new SnapshotMutableState(rock);

        ComposeView view = new ComposeView(context);
        view.setContent(new SettingsScreenContent(22, selected));
        // The confirmation quotes the selected playlist's name, Rock.
        assertTrue(view.root.find("确定要删除歌单「Rock」吗？此操作不可恢复。") != null);
        view.setContent(new SettingsScreenContent(23, selected));
        assertTrue(view.root.find("删除").click());

        // The delete clears selected to null, which closes the dialog, and leaves Jazz as the only
        // stored playlist.
        assertNull(selected.getValue());
        assertEquals(1, UserPlaylistStore.loadPlaylists().size());
        assertEquals("Jazz", UserPlaylistStore.loadPlaylists().get(0).name);
    }
}
