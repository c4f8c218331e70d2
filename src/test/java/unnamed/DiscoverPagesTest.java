/*
 * Drives the whole app through AppDriver over the three songs of stubs/media, with both server
 * addresses pointing at a local port, so these tests depend on local data only. Tests find views
 * by their text or icon name, tap them and read the texts of the layout tree, waiting or idling
 * where work finishes later. Player state, play mode and the scan cache are static and are reset
 * after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import music.baipiao.app.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 发现, the local songs, 我的收藏 and 最近播放 in the running app, over the three songs of stubs/media. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverPagesTest {
    private final AppDriver app = new AppDriver("http://127.0.0.1:9", "http://127.0.0.1:9");

    /** The player, its play mode and the scan's 10 s cache are static: the next test starts without them. */
    @After
    public void close() {
        app.close();
        MusicPlayerManager.stopPlayback();
        MusicPlayerManager.currentSong.setValue(null);
        MusicPlayerManager.playMode.setValue(PlayMode.LOOP_LIST);
        // Clearing the cache makes the next test scan the media again.
        AppUiUtils.cachedSongs = null;
    }

    private static String playing() {
        // Only called after a tap has started a song; with nothing playing getCurrentSong() would
        // give null.
        return MusicPlayerManager.getCurrentSong().title;
    }

    @Test
    public void discoverFillsTheDailyCardWhoseRefreshAndDialogWork() throws Exception {
        app.start();
        List<String> texts = app.root().texts();
        // The greeting depends on the hour, so any of the five is accepted.
        assertTrue(texts.stream().anyMatch(List.of("早上好", "中午好", "下午好", "晚上好", "夜深了")::contains));
        assertTrue(texts.contains("已刷新推荐内容"));
        assertTrue(texts.contains("暂无推荐，先去听几首歌吧"));
        // Favouriting one song in the library and coming back updates the recommendation card to
        // one song.
        app.tap("本地音乐");
        app.tap("收藏");
        app.back();
        assertNotNull(app.find("为你推荐 1 首"));

        // A second song, taken from the controller's item list at index 1, is favourited directly;
        // the card only counts it after 刷新.
        FavoriteStore.record((Song) ((List) app.controller.get().itemsState.getValue()).get(1));
        app.tap("刷新");
        assertNotNull(app.find("为你推荐 2 首"));
        app.tap("每日推荐");
        assertNotNull(app.find("共 2 首"));
        app.tap("Morning Light");
        assertEquals("Morning Light", playing());
        // Closing the dialog removes its song count from the tree; the trending icon opens the
        // same dialog again.
        app.tap("关闭");
        assertNull(app.find("共 2 首"));
        app.tap("ic_trending_up");
        assertNotNull(app.find("共 2 首"));
    }

    @Test
    public void localSongsPlayShuffleAndDelete() throws Exception {
        app.start();
        app.tap("本地音乐");
        assertNotNull(app.find("3 首歌曲"));
        // The play button starts the list from its first row, Far Away.
        app.tap("ic_play_arrow");
        assertEquals("Far Away", playing());
        app.tap("随机播放");
        assertEquals(PlayMode.SHUFFLE, MusicPlayerManager.getPlayMode());

        // The first tap opens the confirmation and 删除 confirms it; the removal finishes later,
        // hence waitFor.
        app.tap("删除 Night Drive");
        app.tap("删除");
        app.waitFor("2 首歌曲");
        assertNotNull(app.find("已删除:Night Drive"));
        assertNull(app.find("删除 Night Drive"));
        app.tap("ic_refresh");
        // After a rescan the count stays at 2, so the file itself was deleted and not just hidden.
        assertNotNull(app.idle(500).find("2 首歌曲"));

        app.tap("全部删除");
        // The first 全部删除 opens the confirmation and the second, the dialog's button, confirms it.
        app.tap("全部删除");
        app.waitFor("0 首歌曲");
        assertNotNull(app.find("已删除 2 首歌曲"));
        assertNotNull(app.back().find("每日推荐"));
    }

    @Test
    public void favoritesListTheLikedSongsAndTheHeartRemovesOne() throws Exception {
        app.start();
        app.tap("本地音乐");
        // Two taps on 收藏 favour two library songs.
        app.tap("收藏");
        app.tap("收藏");
        app.back();
        app.tap("我的收藏");
        List<String> texts = app.root().texts();
        assertTrue(texts.indexOf("Morning Light") < texts.indexOf("Far Away"));
        // Each 已收藏 tap removes the top entry, Morning Light first, then Far Away.
        app.tap("已收藏");
        assertNull(app.find("Morning Light"));
        assertNotNull(app.find("Far Away"));
        app.tap("已收藏");
        assertNotNull(app.find("还没有收藏的歌曲"));
        assertNotNull(app.back().find("每日推荐"));
    }

    @Test
    public void recentPlaysNewestFirstUntilCleared() throws Exception {
        app.start();
        // Reuses the navigate callback of the 我的收藏 row; with code 16 the same callback opens 最近播放,
        // as the texts below show.
        NavigationClickAction entry = (NavigationClickAction) app.find("我的收藏").parent.onClick;
        app.tap("本地音乐");
        app.tap("Far Away");
        // The pause gives each play time to be recorded in the recent list.
        app.idle(500);
        app.tap("Morning Light");
        app.idle(500);
        app.back();
        new NavigationClickAction(entry.navigate, 16).a();
        List<String> texts = app.idle(100).texts();
        assertTrue(texts.contains("最近播放"));
        assertTrue(texts.indexOf("Morning Light") < texts.indexOf("Far Away"));
        app.tap("ic_delete");
        // 清空 confirms the clear, leaving the empty hint.
        app.tap("清空");
        assertNotNull(app.find("还没有播放记录"));
        assertNotNull(app.back().find("每日推荐"));
    }
}
