package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
        Playlist rock = UserPlaylistStore.createPlaylist("Rock", "");
        UserPlaylistStore.createPlaylist("Jazz", "");
        SnapshotMutableState selected = new SnapshotMutableState(rock);

        ComposeView view = new ComposeView(context);
        view.setContent(new SettingsScreenContent(22, selected));
        assertTrue(view.root.find("确定要删除歌单「Rock」吗？此操作不可恢复。") != null);
        view.setContent(new SettingsScreenContent(23, selected));
        assertTrue(view.root.find("删除").click());

        assertNull(selected.getValue());
        assertEquals(1, UserPlaylistStore.loadPlaylists().size());
        assertEquals("Jazz", UserPlaylistStore.loadPlaylists().get(0).name);
    }
}
