/*
 * Drives the whole app through AppDriver against a local music API server and backend, covering
 * 我的: the sign-in and sign-up forms, the avatar, logging out, the backend address, dark mode,
 * audio quality, the cache, the music API address, the donation code and auto play. The music
 * server records each full request URI, query included, in asked, so a test can check the exact
 * parameters of the request that fetches the song URL. start builds the app but does not start it:
 * each test starts it through mine() or app.start(), and one test writes a setting before that.
 * stop first waits for any cloud sync to release its lock, then closes the app and the servers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import music.baipiao.app.AppDriver;
import music.baipiao.app.DeviceMedia;
import music.baipiao.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 我的, sign-in and sign-up, and SETTING, driven through the running app. */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {
    /**
     * Each entry keeps the query string, so the quality test can match the whole URL.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private MusicApiServer music;
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        music = new MusicApiServer() {
            @Override
            protected void handle(HttpExchange exchange) throws Exception {
                asked.add(exchange.getRequestURI().toString());
                super.handle(exchange);
            }
        };
        backend = new BackendServer();
        // The app is built but not started here, so a test can write settings before launch.
        app = new AppDriver(music.baseUrl(), backend.baseUrl());
    }

    /** Lets a running cloud sync finish: its lock is shared beyond this test. */
    private void syncDone() throws Exception {
        // This polls at most 100 times with 100 ms of idle each, about 10 seconds of app time, and
        // then goes on whether or not the lock has been released.
        for (int i = 0; i < 100 && CloudSyncManager.INSTANCE.getSyncLock().isLocked(); i++) app.idle(100);
    }

    @After
    public void stop() throws Exception {
        // Waiting here means a sync started in this test is finished before the app closes and the
        // next test begins.
        syncDone();
        app.close();
        music.stop();
        backend.stop();
    }

    private LayoutNode mine() throws Exception {
        app.start();
        // tap returns the layout tree after the tap, so callers can search the 我的 page straight
        // away.
        return app.tap("我的");
    }

    /** Fills the open LOGIN or REGISTER form and submits it with its button, waiting for shown. */
    private LayoutNode submit(String button, String user, String password, String shown) throws Exception {
        // Fields are found by their label text, so the same helper fills both forms.
        app.type("用户名", user);
        app.type("密码", password);
        app.tap(button);
        return app.waitFor(shown);
    }

    private LayoutNode signUp() throws Exception {
        mine();
        app.tap("登录");
        app.tap("注册");
        // A successful sign-up leaves the app on 我的, with the signed-in line showing the user
        // name.
        return submit("注册", "alice", "secret1", "已登录：alice");
    }

    private static Object favouritesOnTheBackend() throws Exception {
        // ApiService sends the session the app saved at sign-up, so this reads that user's
        // favourites on the backend.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiService.INSTANCE.get("/api/favorites", c));
    }

    @Test
    public void signingUpLandsOnMineAndSyncsTheFavourites() throws Exception {
        assertNotNull(signUp().find("已登录：alice"));
        // The sync that follows sign-up has to finish first, so the favourite added next is sent
        // by a sync of its own.
        syncDone();
        app.tap("发现");
        app.tap("本地音乐");
        // The favourite icon tapped here belongs to Far Away, the song the backend is expected to
        // hold afterwards.
        app.tap("ic_favorite");
        syncDone();
        String held = ((ApiResponse) favouritesOnTheBackend()).body;
        // Passing held as the message shows the backend's body if the check fails.
        assertTrue(held, held.contains("Far Away"));
    }

    @Test
    public void aPickedPictureIsTheAvatarAfterARestartUntilRemoved() throws Exception {
        signUp();
        app.tap("A");
        // Tapping the letter avatar opens the avatar dialog, and 返回 closes it without any change.
        assertNull(app.tap("返回").find("设置头像"));
        app.tap("A");
        app.tap("选择图片");
        MainActivity activity = app.controller.get();
        // Choosing a picture starts a GET_CONTENT activity, which the shadow captures instead of
        // launching.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // The result is sent back as if the user had picked avatar.png from the stubs folder.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/avatar.png").getAbsoluteFile())));
        // idle(0) lets the activity handle the result, after which the avatar node is an image.
        assertEquals("image", app.idle(0).find("头像").kind);
        // The app is recreated, so an image avatar here shows that the picture was saved.
        app.restart();
        assertEquals("image", app.tap("我的").find("头像").kind);
        app.tap("头像");
        app.tap("移除头像");
        assertNull(app.find("设置头像"));
        // Removing the picture brings back the letter avatar.
        assertNotNull(app.find("A"));
    }

    @Test
    public void theFormsShowWhyTheyFail() throws Exception {
        mine();
        app.tap("登录");
        app.tap("注册");
        // An empty user name fails the length rule even though the password is valid, and "123"
        // has 3 characters, below the 6 required.
        assertNotNull(submit("注册", "", "secret1", "用户名至少2个字符").find("用户名至少2个字符"));
        assertNotNull(submit("注册", "alice", "123", "密码至少6位").find("密码至少6位"));
        // 去登录 switches to the login form, which has its own message for an empty name.
        app.tap("去登录");
        assertNotNull(submit("登录", "", "secret1", "请输入用户名").find("请输入用户名"));
        // alice was never registered in this test, so the backend refuses this login.
        assertNotNull(submit("登录", "alice", "wrong12", "用户名或密码错误").find("用户名或密码错误"));
    }

    @Test
    public void loggingOutReturnsToDiscoverAndSigningInAgainWorks() throws Exception {
        signUp();
        LayoutNode root = app.tap("退出登录");
        assertNotNull(root.find("每日推荐"));
        // Logging out clears the stored token, which the default "" then stands for.
        assertEquals("", PrefsHolder.authPrefs.getString("token", ""));
        assertNotNull(app.tap("我的").find("未登录"));
        app.tap("登录");
        assertNotNull(submit("登录", "alice", "secret1", "已登录：alice").find("已登录：alice"));
    }

    @Test
    public void theBackendAddressIsCheckedWhenSaved() throws Exception {
        // A new app that points at the running backend reports 已连接.
        assertNotNull(mine().find("已连接"));
        app.tap("后端地址");
        // The app can't connect to this address, and saving it produces the 连接失败 status.
        app.type("服务器地址", "http://127.0.0.1:9");
        app.tap("保存");
        // The status line shows the address and the result, joined by two spaces and a dot.
        assertNotNull(app.waitFor("连接失败").find("http://127.0.0.1:9  ·  连接失败"));
        app.tap("后端地址");
        app.type("服务器地址", backend.baseUrl());
        app.tap("保存");
        assertNotNull(app.waitFor("已连接").find("已连接"));
    }

    @Test
    public void darkModeIsKeptAfterARestart() throws Exception {
        mine();
        app.tap("暗色模式");
        app.restart();
        // The switch is the last child of the row that holds the 暗色模式 label.
        LayoutNode row = app.tap("我的").find("暗色模式").parent;
        assertEquals(true, row.children.get(row.children.size() - 1).checked);
    }

    @Test
    public void theChosenQualityIsAskedForAtTheNextOnlinePlay() throws Exception {
        mine();
        app.tap("默认音质");
        // Choosing an option closes the menu, and the row then shows the label without its
        // trailing note.
        assertNotNull(app.tap("标准音质 (128kbps) - 省流量").find("标准音质 (128kbps)"));
        // The choice is stored as the bitrate string "128".
        assertEquals("128", app.settings.getString("play_quality", ""));
        Song online = new Song("online_1", "晨光", "林间乐队", 0L, "", true, 0L, "", "bodian");
        // Playing an online song is what makes the app ask the music server for its URL.
        MusicPlayerManager.INSTANCE.playFromList(online, List.of(online));
        // This waits at most 50 rounds of 100 ms for the first request to /api/url.
        for (int i = 0; i < 50 && asked.stream().noneMatch(url -> url.startsWith("/api/url")); i++) app.idle(100);
        // The song id online_1 is sent as id=1, and the stored "128" is sent as quality=standard.
        assertTrue(asked.toString(), asked.contains("/api/url?id=1&provider=bodian&quality=standard"));
    }

    @Test
    public void clearingTheCacheShowsTheNewSize() throws Exception {
        app.start();
        // 5000 bytes are written into the cache folder; the page shows this as 5.00 kB, so it
        // counts 1000 bytes to a kB.
        Files.write(new File(app.controller.get().getCacheDir(), "cover.jpg").toPath(), new byte[5000]);
        app.tap("我的");
        assertNotNull(app.waitFor("当前缓存 5.00 kB").find("当前缓存 5.00 kB"));
        app.tap("清除缓存");
        app.tap("清除");
        // After the dialog's 清除 confirms, the page measures the folder again and shows 0 B.
        assertNotNull(app.waitFor("当前缓存 0 B").find("当前缓存 0 B"));
    }

    @Test
    public void theMusicApiSavedInSettingIsSearchedAndTheDefaultRestored() throws Exception {
        // The address is saved before mine() starts the app, so the setting page shows it.
        app.settings.edit().putString("api_base", "http://127.0.0.1:9").commit();
        mine();
        app.tap("在线音乐API");
        // The field is found by its current text, which is the saved address, and is then
        // overwritten with the running server's address.
        app.tap("http://127.0.0.1:9");
        app.type("http://127.0.0.1:9", music.baseUrl());
        app.tap("保存");
        SnapshotMutableState<Object> tab = new SnapshotMutableState<>(0), query = new SnapshotMutableState<>("林间"), searching = new SnapshotMutableState<>(false), results = new SnapshotMutableState<>(List.of());
        // RefreshAndDeleteTask runs with the query 林间 and the states it writes, and runBlocking
        // waits for it, so results is filled from the newly saved address.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new RefreshAndDeleteTask(scope, tab, query, searching, results, 2).invoke());
        // The music server answers 林间 with two songs.
        assertEquals(2, ((List<?>) results.getValue()).size());
        app.tap("恢复默认");
        // 恢复默认 writes the default address back to the settings, and the page shows it.
        assertEquals(PrefsHolder.DEFAULT_API_BASE, app.settings.getString("api_base", ""));
        assertNotNull(app.root().find(PrefsHolder.DEFAULT_API_BASE));
    }

    @Test
    public void theDonationCodeIsSavedToThePictures() throws Exception {
        mine();
        app.tap("赞赏作者");
        app.tap("微信赞赏码");
        app.tap("保存到相册");
        // The toast is read straight after the tap, so saving has already finished by then.
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(DeviceMedia.pictures, "微信赞赏码.jpg").length() > 0);
    }

    @Test
    public void withAutoPlayOffAFinishedSongStops() throws Exception {
        mine();
        app.tap("自动播放下一首");
        // The switch starts on, so a single tap stores false.
        assertFalse(app.settings.getBoolean("auto_play", true));
        app.tap("发现");
        app.tap("本地音乐");
        app.tap("Far Away");
        // 200 ms of idle time lets the player start before its completion is simulated.
        app.idle(200);
        shadowOf(MusicPlayerManager.player).invokeCompletionListener();
        assertEquals(BasicStatus.IDLE, MusicPlayerManager.getPlaybackState());
        // With auto play off, the end of the song releases the player rather than moving to the
        // next song.
        assertNull(MusicPlayerManager.player);
    }
}
