package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import music.baipiao.app.AppDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlists, a playlist's page, the song menu's playlist picker and the downloads page, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsPageTest {
    private BackendServer backend;
    private MusicApiServer api;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = new BackendServer();
        api = new MusicApiServer();
        app = new AppDriver(api.baseUrl(), backend.baseUrl());
        app.start();
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
        api.stop();
    }

    /** Shows target as the shell's navigate does (no entry leads to these pages in this branch yet). */
    private void open(Login target) throws Exception {
        Field composer = ComposeView.class.getDeclaredField("composer");
        composer.setAccessible(true);
        navigator((Composer.Group) ((Composer) composer.get(ComposeView.of(app.controller.get()))).getCompositionData()).invoke(target);
        app.idle(0);
    }

    private static QueueUpdater navigator(Composer.Group group) {
        for (Object slot : group.slots) if (slot instanceof QueueUpdater && ((QueueUpdater) slot).mode == 0) return (QueueUpdater) slot;
        for (Composer.Group kid : group.kids) {
            QueueUpdater found = navigator(kid);
            if (found != null) return found;
        }
        return null;
    }

    private static Object call(String path, String method, String body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiService.INSTANCE.request(path, method, body, c));
    }

    /** Registers amy at the backend stand-in and keeps her session as the sign-in does. */
    private static void signIn() throws Exception {
        JSONObject data = new JSONObject(((ApiResponse) call("/api/auth/register", "POST", "{\"username\":\"amy\",\"password\":\"secret1\"}")).body);
        PrefsHolder.authPrefs.edit().putString("token", data.getString("token")).putString("user_json", data.getJSONObject("user").toString()).commit();
    }

    @Test
    public void playlistsAreCreatedRenamedFilledKeptSyncedAndDeleted() throws Exception {
        open(Login.PLAYLISTS);
        assertNotNull(app.find("还没有歌单，点击右上角 + 创建"));
        app.tap("+");
        app.type("请输入歌单名称", "晨跑");
        app.tap("创建");
        app.tap("+");
        app.tap("创建");
        assertNotNull(app.find("新建歌单"));
        app.type("请输入歌单名称", "夜读");
        app.tap("创建");
        assertNull(app.find("新建歌单"));
        assertEquals(2, UserPlaylistStore.loadPlaylists().size());

        app.tap("管理");
        app.tap("夜读");
        app.type("请输入歌单名称", "睡前");
        app.tap("确定");
        assertNull(app.find("夜读"));

        app.tap("管理");
        app.tap("晨跑");
        assertNotNull(app.find("歌单暂无歌曲"));
        app.tap("+");
        app.tap("Morning Light");
        app.tap("Night Drive");
        app.tap("确定");
        app.tap("Morning Light");
        assertEquals("Morning Light", MusicPlayerManager.getCurrentSong().title);

        app.restart();
        open(Login.PLAYLISTS);
        assertNotNull(app.find("睡前"));
        assertNotNull(app.find("晨跑").parent.find("2 首歌曲"));

        app.tap("睡前");
        app.tap("删除歌单");
        app.tap("删除");
        assertNotNull(app.find("管理"));
        assertNull(app.find("睡前"));

        signIn();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CloudSyncManager.INSTANCE.runSync(c));
        JSONArray cloud = new JSONObject(((ApiResponse) call("/api/playlists", "GET", null)).body).getJSONArray("playlists");
        assertEquals(1, cloud.length());
        assertEquals("晨跑", cloud.getJSONObject(0).getString("name"));
        assertEquals(2, cloud.getJSONObject(0).getInt("songCount"));
    }

    @Test
    public void aSongMenusAddPutsTheSongInThePickedPlaylist() throws Exception {
        app.tap("云端音乐");
        app.type("搜索歌曲、歌手", "林间");
        app.tap("在线");
        app.waitFor("晨光");
        app.tap("ic_more");
        assertNotNull(app.tap("添加到歌单").find("还没有歌单，去发现页创建吧"));
        app.back();

        UserPlaylistStore.createPlaylist("晨跑", "");
        UserPlaylistStore.createPlaylist("夜读", "");
        app.tap("ic_more");
        app.tap("添加到歌单");
        assertNull(app.tap("夜读").find("夜读"));
        assertNotNull(app.find("已添加到歌单：晨光"));
        open(Login.PLAYLISTS);
        app.tap("夜读");
        assertNotNull(app.find("晨光"));
        assertEquals(List.of(), UserPlaylistStore.loadPlaylists().get(0).songs);
    }

    @Test
    public void aMembersDownloadIsListedPlaysAndIsCleared() throws Exception {
        signIn();
        long order = new JSONObject(((ApiResponse) call("/api/user/vip/purchase", "POST", "{\"plan\":\"day\"}")).body).getLong("orderId");
        backend.markPaid(order);
        Song song = new Song("online_1", "晨光", "林间乐队", 2000L, "", true, 4285291751L, "", "bodian");
        gz0<Object> status = new gz0<>(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new CoroutineTask(song, app.controller.get(), status, 18).invoke(scope, c));
        assertEquals("下载完成：晨光", status.getValue());

        open(Login.DOWNLOADS);
        app.tap("晨光");
        assertEquals("晨光", MusicPlayerManager.getCurrentSong().title);
        app.tap("全部删除");
        assertNotNull(app.find("清空下载"));
        app.tap("清空");
        assertNotNull(app.find("已删除 1 首歌曲"));
        assertTrue(Downloads.savedSongs(app.controller.get()).isEmpty());

        assertFalse(app.settings.getBoolean("wifi_only_download", false));
        app.tap("仅WiFi下载");
        assertTrue(app.settings.getBoolean("wifi_only_download", false));
    }
}
