/*
 * Composes PlayerSheetContent for one file from the device folder inside a ComposeView, with the
 * sheet's open state starting at true, and checks the favourite row and switching the sleep timer
 * off. The player and its stores are wired through MusicPlayerManagerTest.wirePlayer. showSheet
 * builds a new view each time, so every check reads a freshly composed sheet with the current
 * favourite and timer state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;

import music.baipiao.app.DeviceMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song "more" sheet's actions: favourite toggle and turning the sleep timer off. */
@RunWith(RobolectricTestRunner.class)
public class MoreSheetTest {
    private Application app;
    /**
     * The favourite action sets this state to false, which the first test reads as the sheet
     * closing.
     */
    private final MutableState sheet = DpUtils.createState(Boolean.TRUE);
    private Song song;

    @Before
    public void wire() {
        app = MusicPlayerManagerTest.wirePlayer();
        // Any file will do, so the first one listed is used.
        File file = DeviceMedia.FOLDER.listFiles()[0];
        song = new Song("local_0", file.getName(), "artist", 0L, file.getAbsolutePath(), false, 4285291751L, "", "bodian");
    }

    private ComposeView showSheet() {
        ComposeView view = new ComposeView(app);
        view.setContent(new PlayerSheetContent(song, sheet, app, DpUtils.createState(Boolean.FALSE), 8));
        // Idling the main looper lets the composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void favouriteRowAddsThenRemovesAndClosesTheSheet() {
        ComposeView view = showSheet();
        assertNotNull(view.root.find("定时关闭：0 分钟"));
        assertTrue(view.root.find("添加到收藏").click());
        assertTrue(FavoriteStore.isFavorite(song.id));
        assertEquals(Boolean.FALSE, sheet.getValue());
        // A new sheet for the same song now offers to remove the favourite.
        assertTrue(showSheet().root.find("取消收藏").click());
        assertFalse(FavoriteStore.isFavorite(song.id));
    }

    @Test
    public void offCancelsARunningTimer() {
        assertTrue(showSheet().root.find("1小时").click());
        // 1小时 starts the timer, which the next sheet shows as 60 minutes.
        assertNotNull(showSheet().root.find("定时关闭：60 分钟"));
        // The node must have exactly the text 关闭, so the first node with that text is chosen
        // rather than one found by text search.
        assertTrue(showSheet().root.all().stream().filter(node -> "关闭".equals(node.text)).findFirst().get().click());
        // Switching the timer off puts lastUpdateTime back to 0.
        assertEquals(0L, MusicPlayerManager.lastUpdateTime);
        assertNotNull(showSheet().root.find("定时关闭：0 分钟"));
    }
}
