/*
 * Drives the whole app through AppDriver on its 云端音乐 page, with MusicApiServer serving the
 * catalogue at api_base and, only in the download test, a BackendServer at backend_base. Elsewhere
 * backend_base is the address the failure test uses as one that does not answer. Search history is
 * read straight from search_history_prefs, where it is stored as a JSON array with the newest
 * query first. stop closes the app and servers after every test.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import music.baipiao.app.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 云端音乐: the online search and a tap that plays, the history, the local filter, the failure and the download gate. */
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    /**
     * Created with each test instance, so every test gets its own catalogue server.
     */
    private final MusicApiServer api = new MusicApiServer();
    private BackendServer backend;
    private AppDriver app;

    public SearchPageTest() throws Exception {
    }

    @After
    public void stop() {
        app.close();
        api.stop();
        // backend stays null unless the download test created one.
        if (backend != null) backend.stop();
    }

    /** The search page of the app started with api_base at apiBase. */
    private LayoutNode open(String apiBase, String backendBase) throws Exception {
        app = new AppDriver(apiBase, backendBase);
        app.start();
        // Returns the root after tapping the 云端音乐 entry.
        return app.tap("云端音乐");
    }

    /** Types query into the field showing field, taps 在线 and waits until shown shows. */
    private LayoutNode search(String field, String query, String shown) throws Exception {
        // field is the text the field currently shows: the placeholder at first, then the last
        // query, as the second search below shows by typing into 林间.
        app.type(field, query);
        app.tap("在线");
        return app.waitFor(shown);
    }

    private static SharedPreferences history() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("search_history_prefs", 0);
    }

    @Test
    public void anOnlineSearchListsTheCatalogueSongsAndATapPlaysOne() throws Exception {
        open(api.baseUrl(), "http://127.0.0.1:9");
        // 林间 matches 晨光 and 夜航 in the catalogue but not 海边的风.
        List<String> texts = search("搜索歌曲、歌手", "林间", "夜航").texts();
        assertTrue(texts.containsAll(List.of("晨光", "夜航")));
        assertFalse(texts.contains("海边的风"));
        app.tap("晨光");
        // the mini player's pause: /api/url resolved the song and its stream plays
        assertEquals(2, java.util.Collections.frequency(app.waitFor("ic_pause").texts(), "晨光"));
        assertTrue(MusicPlayerManager.getPlaybackState() instanceof PlayingStatus);
    }

    @Test
    public void eachSearchJoinsTheHistoryWhoseTapSearchesAgainUntil清空() throws Exception {
        open(api.baseUrl(), "http://127.0.0.1:9");
        search("搜索歌曲、歌手", "林间", "夜航");
        search("林间", "海边", "小周");
        // After two searches the history is [海边, 林间]; tapping 林间 searches again and moves it back
        // to the front.
        assertEquals("[\"海边\",\"林间\"]", history().getString("search_history", null));
        app.tap("林间");
        LayoutNode root = app.waitFor("夜航");
        assertTrue(root.texts().containsAll(List.of("晨光", "夜航")));
        assertEquals("[\"林间\",\"海边\"]", history().getString("search_history", null));
        root = app.tap("清空");
        assertNull(root.find("海边"));
        // 清空 removes the key itself from prefs, not just its entries, and the chips leave the
        // screen.
        assertFalse(history().contains("search_history"));
    }

    @Test
    public void anEmptyQueryShowsNothingSearched() throws Exception {
        open(api.baseUrl(), "http://127.0.0.1:9");
        search("搜索歌曲、歌手", "林间", "夜航");
        app.type("林间", "");
        app.tap("在线");
        // idle(1000) gives a search that should not have started time to show; the history must
        // not gain an empty entry.
        List<String> texts = app.idle(1000).texts();
        assertFalse(texts.contains("夜航") || texts.contains("没有找到相关歌曲"));
        assertEquals("[\"林间\"]", history().getString("search_history", null));
    }

    @Test
    public void aMusicApiThatDoesNotAnswerFailsTheSearchService() throws Exception {
        // With both bases unanswered the search ends in the message that sends the user to
        // settings to check the music API address.
        open("http://127.0.0.1:9", "http://127.0.0.1:9");
        String failed = "搜索服务连接失败，请到设置检查音乐API地址";
        assertTrue(search("搜索歌曲、歌手", "林间", failed).texts().contains(failed));
    }

    @Test
    public void 本地ListsTheLocalSongsMatchingTheQuery() throws Exception {
        open(api.baseUrl(), "http://127.0.0.1:9");
        // Typing alone, without tapping 在线, filters the local songs, and the match ignores case:
        // night finds Night Drive only.
        List<String> texts = app.type("搜索歌曲、歌手", "night").texts();
        assertTrue(texts.contains("Night Drive"));
        assertFalse(texts.contains("Morning Light") || texts.contains("Far Away"));
    }

    @Test
    public void theDownloadButtonSaysWhyWithoutSignInOrMembership() throws Exception {
        backend = new BackendServer();
        open(api.baseUrl(), backend.baseUrl());
        search("搜索歌曲、歌手", "晨光", "林间乐队");
        app.tap("ic_download");
        // Signed out, the first tap is refused with the sign-in message.
        assertTrue(app.waitFor("下载失败：请先登录后再下载").texts().contains("下载失败：请先登录后再下载"));
        // Once this block has run, the same tap is refused for lacking membership instead, so
        // afterwards the app is signed in as a user without VIP.
        ExchangeStatusLambda register = new ExchangeStatusLambda(1, screen -> Unit.INSTANCE, new SnapshotMutableState<>("amy"), new SnapshotMutableState<>("secret1"), new SnapshotMutableState<>(""));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> register.invoke(c));
        app.tap("ic_download");
        assertTrue(app.waitFor("下载失败：会员专属，开通后可下载").texts().contains("下载失败：会员专属，开通后可下载"));
        // Neither refusal writes anything to download_prefs.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("download_prefs", 0).getAll().isEmpty());
    }
}
