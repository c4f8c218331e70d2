/*
 * Drives MainActivity under Robolectric with installed device media and preset settings. It checks
 * the terms dialog, the permission-gated scan of local songs, the start-up migrations of stored
 * preferences, and how foreground time is added to the daily usage. device() runs before every
 * test and grants the audio permission to all tests but the one that checks the denied case, which
 * it picks by the running method's name. Each test builds the activity through start(), which
 * keeps the controller so that close() can destroy it. screen() then pumps the main looper until a
 * given text appears.
 */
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

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import unnamed.ComposeView;
import unnamed.FavoriteStore;
import unnamed.LayoutNode;
import unnamed.PrefsHolder;

/** Start-up through MainActivity: the terms gate, then the local songs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Exposes the running test's method name so that device() can leave READ_MEDIA_AUDIO ungranted
     * for one test.
     */
    @org.junit.Rule
    public final org.junit.rules.TestName name = new org.junit.rules.TestName();
    private SharedPreferences settings;
    private ActivityController<MainActivity> controller;

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceMedia.install();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Only onlyAGrantedStoragePermissionScans runs without the media permission, so that the
        // activity has to ask for it; renaming that test would silently grant it.
        if (!name.getMethodName().equals("onlyAGrantedStoragePermissionScans")) shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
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
        // setup() runs create, start and resume in that order; the controller is kept for close()
        // and for the pause/stop steps in the usage test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The screen once the main looper has run what is posted, waiting for work on other threads until done holds. */
    private static LayoutNode screen(MainActivity activity, String shown) throws InterruptedException {
        LayoutNode root = ComposeView.of(activity).root;
        // With shown null the loop runs exactly once; otherwise it runs up to 200 rounds of about
        // 10 ms, roughly two seconds. It returns the root even if the text never appears, so
        // callers assert on find themselves.
        for (int i = 0; i < 200 && (shown == null ? i < 1 : root.find(shown) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The real sleep gives background threads time to finish and post their results to the
            // main looper.
            Thread.sleep(10);
        }
        return root;
    }

    @Test
    public void termsDialogUntilAgreedThenTheLocalSongs() throws Exception {
        MainActivity activity = start();
        // Waiting for a song title means the local scan has finished before the dialog is checked
        // on the same screen.
        LayoutNode root = screen(activity, "Night Drive");
        assertNotNull(root.find("《用户协议》"));

        assertTrue(root.find("同意并继续").click());
        // The click only changes state, so one idle pass is needed to recompose before the
        // dialog's absence is checked.
        root = screen(activity, null);
        assertTrue(settings.getBoolean("agreed_to_terms", false));
        assertNull(root.find("同意并继续"));
        assertTrue(root.find("本地音乐").click());
        root = screen(activity, null);
        // find returned a node whose full text is longer than the query, so the whole label is
        // compared; the media installed in device() gives three songs.
        assertEquals("3 首歌曲", root.find("首歌曲").text);
        assertNotNull(root.find("Morning Light"));
    }

    @Test
    public void startedAgainAfterAgreeingNoDialog() throws Exception {
        // The agreement is stored before the activity starts, so the activity must read it at
        // creation and skip the dialog.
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

    @Test
    public void onlyAGrantedStoragePermissionScans() throws Exception {
        MainActivity activity = start();
        // Because READ_MEDIA_AUDIO was left ungranted, the activity requests it at start; the test
        // answers that request by hand below.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_MEDIA_AUDIO", request.requestedPermissions[0]);
        // A result of -1 (PERMISSION_DENIED) must leave the flag false and start no scan, so
        // loadJob stays null.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        assertFalse((Boolean) activity.permissionGranted.getValue());
        assertNull(activity.loadJob);

        // Answering the same request code with 0 (PERMISSION_GRANTED) turns the flag on, and the
        // local list then fills.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        assertTrue((Boolean) activity.permissionGranted.getValue());
        assertTrue(screen(activity, null).find("本地音乐").click());
        assertNotNull(screen(activity, "Night Drive").find("Night Drive"));
    }

    @Test
    public void startMigratesAndLoadsTheStores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stored favorites mix two objects with a bare number. The expected size of 2 shows
        // the number is dropped, and the entry without a title gets 未知.
        app.getSharedPreferences("favorite_prefs", 0).edit().putString("favorite_songs",
                "[{\"id\":\"a\",\"title\":\"A\"},7,{\"id\":\"b\"}]").apply();
        // Expected to be rewritten as the JSON array ["a","b"] under search_history with empty
        // entries left out, and the legacy key removed.
        app.getSharedPreferences("search_history_prefs", 0).edit().putString("search_history_legacy", "a||||b").apply();
        // users_db is expected to be deleted and the local_users_db_cleaned flag set, so the
        // cleanup is recorded.
        app.getSharedPreferences("user_prefs", 0).edit().putString("users_db", "{\"x\":{},\"y\":{}}").apply();
        // An old api_base value is expected to be replaced by PrefsHolder.DEFAULT_API_BASE, while
        // backend_base stays as device() set it.
        settings.edit().putString("api_base", "https://old.trycloudflare.com").apply();
        start();

        assertEquals(2, FavoriteStore.favorites.size());
        assertEquals("未知", FavoriteStore.favorites.get(1).title);
        SharedPreferences history = app.getSharedPreferences("search_history_prefs", 0);
        assertEquals("[\"a\",\"b\"]", history.getString("search_history", ""));
        assertFalse(history.contains("search_history_legacy"));
        SharedPreferences users = app.getSharedPreferences("user_prefs", 0);
        assertFalse(users.contains("users_db"));
        assertTrue(users.getBoolean("local_users_db_cleaned", false));
        assertEquals(PrefsHolder.DEFAULT_API_BASE, settings.getString("api_base", ""));
        assertEquals("http://127.0.0.1:9", settings.getString("backend_base", ""));
    }

    @Test
    public void foregroundTimeIsFlushedIntoTheDailyUsage() throws Exception {
        start();
        // Backdates the foreground stamp by 300 000 ms (five minutes), so that stopping has that
        // much time to flush.
        settings.edit().putLong("session_last_foreground", System.currentTimeMillis() - 300_000L).apply();
        controller.pause().stop();
        SharedPreferences stats = RuntimeEnvironment.getApplication().getSharedPreferences("play_stats", 0);
        // The flush can finish off the main thread, so the test waits until daily_stats exists and
        // pumps the looper once per round.
        for (int i = 0; i < 200 && !stats.contains("daily_stats"); i++) screen(controller.get(), null);
        JSONObject daily = new JSONObject(stats.getString("daily_stats", "{}"));
        // daily_stats holds one entry per day; after one flush, its first key is today's.
        long today = daily.getLong(daily.keys().next());
        // The upper bound allows for the seconds that pass between writing the stamp and stopping.
        assertTrue(today >= 300_000L && today < 310_000L);
        // After a flush, both the pending time and the foreground stamp are reset to 0.
        assertEquals(0L, settings.getLong("pending_session_ms", -1L));
        assertEquals(0L, settings.getLong("session_last_foreground", -1L));

        // an interval of more than a day is not counted
        controller.start();
        // 90 000 000 ms is 25 hours, more than a day, so this interval must be discarded.
        settings.edit().putLong("session_last_foreground", System.currentTimeMillis() - 90_000_000L).apply();
        controller.stop();
        // Comparing the whole JSON text shows that the day's total did not change.
        assertEquals(daily.toString(), stats.getString("daily_stats", "{}"));
        assertEquals(0L, settings.getLong("pending_session_ms", -1L));
    }
}
