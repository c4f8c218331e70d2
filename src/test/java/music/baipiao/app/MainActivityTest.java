package music.baipiao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.LayoutNode;

/** Start-up through MainActivity: the terms gate, then the local songs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SharedPreferences settings;
    private ActivityController<MainActivity> controller;

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceMedia.install();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS");
        settings = app.getSharedPreferences("settings_prefs", 0);
        // nothing listens there: start-up needs no network
        settings.edit().putString("api_base", "http://127.0.0.1:9").putString("backend_base", "http://127.0.0.1:9").apply();
    }

    /** Destroyed, so that its coroutine scope (the cloud sync's too) ends with the test. */
    @After
    public void close() {
        controller.destroy();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The screen once the main looper has run what is posted, waiting for work on other threads until done holds. */
    private static LayoutNode screen(MainActivity activity, String shown) throws InterruptedException {
        LayoutNode root = ComposeView.of(activity).root;
        for (int i = 0; i < 200 && (shown == null ? i < 1 : root.find(shown) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return root;
    }

    @Test
    public void termsDialogUntilAgreedThenTheLocalSongs() throws Exception {
        MainActivity activity = start();
        LayoutNode root = screen(activity, "Night Drive");
        assertNotNull(root.find("《用户协议》"));

        assertTrue(root.find("同意并继续").click());
        root = screen(activity, null);
        assertTrue(settings.getBoolean("agreed_to_terms", false));
        assertNull(root.find("同意并继续"));
        assertEquals("3 首歌曲", root.find("首歌曲").text);
        assertNotNull(root.find("Morning Light"));
    }

    @Test
    public void startedAgainAfterAgreeingNoDialog() throws Exception {
        settings.edit().putBoolean("agreed_to_terms", true).apply();
        MainActivity activity = start();
        LayoutNode root = screen(activity, "Far Away");
        assertNull(root.find("同意并继续"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeingFinishesTheActivity() throws Exception {
        MainActivity activity = start();
        assertTrue(screen(activity, "不同意并退出").find("不同意并退出").click());
        assertTrue(activity.isFinishing());
        assertFalse(settings.getBoolean("agreed_to_terms", false));
    }
}
