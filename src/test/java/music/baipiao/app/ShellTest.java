/*
 * Walks the app shell through AppDriver. One test covers the bottom bar, back navigation, the mini
 * player, the banner shown when a service health check fails, and the double back press to leave.
 * The other checks that a release published by BackendServer stays hidden after 不再提示 is tapped,
 * even across a restart. Each test builds its own driver, and close() tears down the driver and
 * any server it started.
 */
package music.baipiao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackendServer;
import unnamed.LayoutNode;
import unnamed.MusicPlayerManager;

/** The shell: the bottom bar, back through the activity, the mini player, the health banner and the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppDriver app;
    private BackendServer backend;

    @After
    public void close() {
        app.close();
        // Only the update test starts a BackendServer, so the field can be null here.
        if (backend != null) backend.stop();
    }

    @Test
    public void barPagesBackMiniPlayerAndBanner() throws Exception {
        // nothing answers there: the health check fails
        app = new AppDriver("http://127.0.0.1:9", "http://127.0.0.1:9");
        MainActivity activity = app.start();
        assertNotNull(app.find("每日推荐"));
        assertNotNull(app.tap("我的").find("云端账号"));
        assertNull(app.tap("云端音乐").find("云端账号"));
        assertNotNull(app.back().find("每日推荐"));

        app.tap("本地音乐");
        app.tap("Far Away");
        // The mini player is taken as the grandparent of the pause icon, so that its own text can
        // be searched apart from the rest of the screen.
        LayoutNode miniPlayer = app.find("ic_pause").parent.parent;
        assertNotNull(miniPlayer.find("Far Away"));
        app.tap("ic_pause");
        // Pausing must both swap the icon to ic_play and stop the shared player.
        assertTrue(app.find("ic_play") != null && !MusicPlayerManager.player.isPlaying());
        assertTrue(miniPlayer.find("Test Singer").click());
        // The page opened from the singer line is stacked: the next two back presses return first
        // to the local list and then to the recommend page.
        assertNotNull(app.idle(0).find("↓"));
        assertNotNull(app.back().find("首歌曲"));
        assertNotNull(app.back().find("每日推荐"));

        // The health check fails against port 9; after 2500 ms the banner is up, and tapping it
        // opens the account page.
        assertTrue(app.idle(2500).find("部分服务连接失败").click());
        assertNotNull(app.idle(0).find("云端账号"));
        app.back();

        // The first back press on the root page only shows a toast; the second finishes the
        // activity.
        app.back();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("再按一次退出应用"));
        assertFalse(activity.isFinishing());
        app.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notAgainHidesThatReleaseForGood() throws Exception {
        backend = new BackendServer();
        // versionCode 999 is treated as newer; the download URL is left empty because this test
        // never downloads.
        backend.latestVersion = new JSONObject().put("versionCode", 999).put("versionName", "2.0.0").put("downloadUrl", "");
        app = new AppDriver("http://127.0.0.1:9", backend.baseUrl());
        app.start();
        app.idle(2500);
        assertTrue(app.waitFor("版本 2.0.0").find("不再提示").click());
        assertNull(app.idle(100).find("版本 2.0.0"));
        // Declining stores the release's versionCode as ignored_version, and a restart reads it
        // from there.
        assertEquals(999, RuntimeEnvironment.getApplication().getSharedPreferences("version_update", 0).getInt("ignored_version", 0));
        app.restart();
        app.idle(2500);
        // waitFor returns the screen even when the text never appears; here the text is expected
        // to stay absent.
        assertNull(app.waitFor("版本 2.0.0").find("版本 2.0.0"));
    }
}
