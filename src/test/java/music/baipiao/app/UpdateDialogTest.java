/*
 * Checks the update flow at start. A BackendServer publishes version 2.0.0, and the activity is
 * started with the terms already agreed. startDownload() waits for the dialog, checks its text,
 * taps 立即更新 and returns the DownloadManager holding the single request. Each test then sets that
 * request's shadow status by hand and waits, with screen(), for the dialog's poller to react.
 * close() destroys the activity and stops the server.
 */
package music.baipiao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

import unnamed.BackendServer;
import unnamed.ComposeView;
import unnamed.LayoutNode;

/** The update check at start: the dialog shows the newer release, its button starts the download, and the
 * dialog follows it until it is done. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // The controller stays null if the server or the setup failed before the activity was
        // built.
        if (controller != null) controller.destroy();
        server.stop();
    }

    private static LayoutNode screen(MainActivity activity, String shown) throws InterruptedException {
        LayoutNode root = ComposeView.of(activity).root;
        // Each of up to 300 rounds moves the looper clock by 100 ms, up to 30 s of app time, so
        // that delayed posts such as the update check and the poller run without real waiting.
        for (int i = 0; i < 300 && root.find(shown) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return root;
    }

    /** Starts the app against a backend that publishes 2.0.0 and taps 立即更新. */
    private DownloadManager startDownload(Application app) throws Exception {
        server = new BackendServer();
        // The fileSize of 2097152 bytes is 2 × 1024 × 1024, which the dialog must show as "2.0
        // MB".
        server.latestVersion = new JSONObject().put("versionCode", 999).put("versionName", "2.0.0").put("title", "新版本")
                .put("changelog", "修复播放问题").put("fileSize", 2097152).put("downloadUrl", server.baseUrl() + "/app.apk");
        DeviceMedia.install();
        app.getSharedPreferences("settings_prefs", 0).edit().putString("api_base", "http://127.0.0.1:9")
                .putString("backend_base", server.baseUrl()).putBoolean("agreed_to_terms", true).apply();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode root = screen(controller.get(), "版本 2.0.0");
        assertNotNull(root.find("版本 2.0.0"));
        assertNotNull(root.find("修复播放问题"));
        assertNotNull(root.find("安装包大小：2.0 MB"));

        assertTrue(root.find("立即更新").click());
        root = screen(controller.get(), "下载中...");
        assertNotNull(root.find("下载中..."));
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // A single tap must enqueue exactly one request, which the tests read back as id 0.
        assertEquals(1, shadowOf(manager).getRequestCount());
        return manager;
    }

    @Test
    public void newerReleaseShownAndDownloadStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = startDownload(app);
        // DownloadManager finishes; the dialog's poller sees it and records the package
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        request.setTotalSize(2097152);
        request.setBytesSoFar(2097152);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        LayoutNode root = screen(controller.get(), "下载完成");
        assertNotNull(root.find("下载完成"));
        assertNotNull(root.find("安装"));
        // Completion must record the path of the downloaded package in version_update.
        assertNotNull(app.getSharedPreferences("version_update", 0).getString("downloaded_apk_path", null));
    }

    @Test
    public void aFailedDownloadOffersTheUpdateAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = startDownload(app);
        // A failed status must bring the dialog back to its offer, with the progress label gone.
        shadowOf(shadowOf(manager).getRequest(0)).setStatus(DownloadManager.STATUS_FAILED);
        LayoutNode root = screen(controller.get(), "立即更新");
        assertNotNull(root.find("立即更新"));
        assertNull(root.find("下载中..."));
    }
}
