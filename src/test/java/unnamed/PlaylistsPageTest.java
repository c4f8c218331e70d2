/*
 * Starts the app for each test against a local backend and music API server, then drives the
 * playlists reached from 我的, the add-to-playlist picker in the song menu on 云端音乐, and the
 * downloads page. call runs the suspending ApiService.request under runBlocking, so the tests can
 * talk to the backend directly. signIn registers amy through call and stores the token and user
 * JSON in authPrefs without going through the screens. One test pushes the local playlists to the
 * backend with CloudSyncManager and reads them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    /** Opens a page from the entries of 我的. */
    private void open(String entry) throws Exception {
        app.tap("我的");
        app.tap(entry);
    }

    private static Object call(String path, String method, String body) throws Exception {
        // runBlocking holds the test thread until the request has returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiService.INSTANCE.request(path, method, body, c));
    }

    /** Registers amy at the backend stand-in and keeps her session as the sign-in does. */
    private static void signIn() throws Exception {
        JSONObject data = new JSONObject(((ApiResponse) call("/api/auth/register", "POST", "{\"username\":\"amy\",\"password\":\"secret1\"}")).body);
        // commit writes synchronously, so the session is stored before the next request.
        PrefsHolder.authPrefs.edit().putString("token", data.getString("token")).putString("user_json", data.getJSONObject("user").toString()).commit();
    }

    @Test
    public void playlistsAreCreatedRenamedFilledKeptSyncedAndDeleted() throws Exception {
        open("我的歌单");
        assertNotNull(app.find("还没有歌单，点击右上角 + 创建"));
        app.tap("+");
        app.type("请输入歌单名称", "晨跑");
        app.tap("创建");
        app.tap("+");
        // With an empty name, 创建 is refused and the 新建歌单 dialog stays open.
        app.tap("创建");
        assertNotNull(app.find("新建歌单"));
        app.type("请输入歌单名称", "夜读");
        app.tap("创建");
        assertNull(app.find("新建歌单"));
        // The two named playlists are what got stored.
        assertEquals(2, UserPlaylistStore.loadPlaylists().size());

        // In 管理 mode, tapping a playlist opens the rename dialog instead of the playlist.
        app.tap("管理");
        app.tap("夜读");
        app.type("请输入歌单名称", "睡前");
        app.tap("确定");
        assertNull(app.find("夜读"));

        app.tap("管理");
        app.tap("晨跑");
        assertNotNull(app.find("歌单暂无歌曲"));
        // + opens the song picker, where both songs are ticked before 确定 adds them.
        app.tap("+");
        app.tap("Morning Light");
        app.tap("Night Drive");
        app.tap("确定");
        app.tap("Morning Light");
        // Tapping a song on the playlist page plays it.
        assertEquals("Morning Light", MusicPlayerManager.getCurrentSong().title);

        // After the restart the playlists are loaded from storage, and the row for 晨跑 shows its
        // count of 2.
        app.restart();
        open("我的歌单");
        assertNotNull(app.find("睡前"));
        assertNotNull(app.find("晨跑").parent.find("2 首歌曲"));

        app.tap("睡前");
        app.tap("删除歌单");
        // 删除 confirms the dialog opened by 删除歌单.
        app.tap("删除");
        assertNotNull(app.find("管理"));
        assertNull(app.find("睡前"));

        signIn();
        // The sync is run directly and awaited, so the backend holds the result before it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CloudSyncManager.INSTANCE.runSync(c));
        JSONArray cloud = new JSONObject(((ApiResponse) call("/api/playlists", "GET", null)).body).getJSONArray("playlists");
        assertEquals(1, cloud.length());
        assertEquals("晨跑", cloud.getJSONObject(0).getString("name"));
        // Only 晨跑 reaches the backend, with its 2 songs; the deleted playlist is absent.
        assertEquals(2, cloud.getJSONObject(0).getInt("songCount"));
    }

    @Test
    public void aSongMenusAddPutsTheSongInThePickedPlaylist() throws Exception {
        app.tap("云端音乐");
        app.type("搜索歌曲、歌手", "林间");
        app.tap("在线");
        app.waitFor("晨光");
        app.tap("ic_more");
        // With no playlists yet, the picker shows an empty message.
        assertNotNull(app.tap("添加到歌单").find("还没有歌单，去发现页创建吧"));
        app.back();

        // Fixed ids: two playlists created in the same millisecond would share one clock-based id.
        UserPlaylistStore.savePlaylists(List.of(new Playlist("user_1", "晨跑", 4293348412L, List.of(), ""),
                new Playlist("user_2", "夜读", 4281637083L, List.of(), "")));
        app.tap("ic_more");
        app.tap("添加到歌单");
        // Picking 夜读 closes the picker, so the name is no longer shown.
        assertNull(app.tap("夜读").find("夜读"));
        assertNotNull(app.find("已添加到歌单：晨光"));
        open("我的歌单");
        app.tap("夜读");
        assertNotNull(app.find("晨光"));
        // The first playlist, 晨跑, was not touched by the add.
        assertEquals(List.of(), UserPlaylistStore.loadPlaylists().get(0).songs);
    }

    @Test
    public void aMembersDownloadIsListedPlaysAndIsCleared() throws Exception {
        signIn();
        long order = new JSONObject(((ApiResponse) call("/api/user/vip/purchase", "POST", "{\"plan\":\"day\"}")).body).getLong("orderId");
        // The day plan is bought and paid directly, so this user counts as a member, which
        // downloading needs.
        backend.markPaid(order);
        app.tap("云端音乐");
        app.type("搜索歌曲、歌手", "晨光");
        app.tap("在线");
        app.waitFor("林间乐队");
        app.tap("ic_download");
        // The download runs in the background, and its completion message is awaited.
        assertNotNull(app.waitFor("下载完成：晨光").find("下载完成：晨光"));

        open("下载管理");
        app.tap("晨光");
        assertEquals("晨光", MusicPlayerManager.getCurrentSong().title);
        app.tap("全部删除");
        // 全部删除 opens a confirmation titled 清空下载.
        assertNotNull(app.find("清空下载"));
        app.tap("清空");
        // The message counts the one downloaded song.
        assertNotNull(app.find("已删除 1 首歌曲"));
        assertTrue(Downloads.savedSongs(app.controller.get()).isEmpty());

        // The setting starts false, so one tap of the switch stores true.
        assertFalse(app.settings.getBoolean("wifi_only_download", false));
        app.tap("仅WiFi下载");
        assertTrue(app.settings.getBoolean("wifi_only_download", false));
    }
}
