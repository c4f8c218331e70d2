/*
 * Before each test the app starts, Far Away is played from 本地音乐 in LOOP_LIST mode, and the player
 * page is opened from the mini player, waiting until the 0:31 duration shows. nodes matches either
 * text or an image name, so icons can be found by name. title reads the second text on the page,
 * the song title, because the first is the ↓ close button. The local songs run Far Away, Morning
 * Light, Night Drive, the order the skip checks follow.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import music.baipiao.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page, reached from the mini player after a local song was tapped on 发现. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
    /**
     * The servers are created as fields, which can throw, so the constructor declares throws
     * Exception.
     */
    private final MusicApiServer api = new MusicApiServer();
    private final BackendServer backend = new BackendServer();
    private AppDriver app;

    public PlayerPageTest() throws Exception {
    }

    @Before
    public void open() throws Exception {
        // The play mode is static, so it is reset to LOOP_LIST to make skipping wrap in a known
        // order.
        MusicPlayerManager.playMode.setValue(PlayMode.LOOP_LIST);
        app = new AppDriver(api.baseUrl(), backend.baseUrl());
        app.start();
        app.tap("本地音乐");
        app.tap("Far Away");
        List<LayoutNode> titles = nodes("Far Away");
        // the mini player's title, below the page
        titles.get(titles.size() - 1).click();
        // The duration only appears once the song has been prepared, so the page is ready after
        // this.
        app.waitFor("0:31");
    }

    @After
    public void close() {
        app.close();
        api.stop();
        backend.stop();
    }

    private List<LayoutNode> nodes(String text) {
        return app.root().all().stream().filter(n -> text.equals(n.text) || text.equals(n.imageName)).collect(Collectors.toList());
    }

    private String title() {
        return app.root().texts().get(1);
    }

    @Test
    public void theControlsPlayPauseSeekSkipAndGoBack() throws Exception {
        // The first texts are close, title, artist, the slider's value, an unknown position and
        // the duration.
        assertEquals(List.of("↓", "Far Away", "Test Singer", "0.0", "--:--", "0:31"), app.root().texts().subList(0, 6));
        assertNotNull(app.find("ic_pause"));
        // The slider is found by its value, 0.0, and set to 15000 ms, which shows as 0:15.
        app.type("0.0", "15000");
        assertNotNull(app.find("0:15"));
        app.tap("Outlined.MusicNote");
        assertEquals(BasicStatus.PAUSED, MusicPlayerManager.getPlaybackState());
        app.tap("ic_play");
        assertNotNull(app.find("ic_pause"));
        app.tap("Outlined.SkipNext");
        assertEquals("Morning Light", title());
        app.tap("Outlined.SkipPrevious");
        assertEquals("Far Away", title());
        // One tap moves from LOOP_LIST to LOOP_ONE, and the icon changes to match.
        app.tap("Outlined.Repeat");
        assertEquals(PlayMode.LOOP_ONE, MusicPlayerManager.getPlayMode());
        assertNotNull(app.find("Outlined.RepeatOne"));
        app.tap("Outlined.Download");
        // No session exists in this test, so the download is refused.
        assertNotNull(app.waitFor("下载失败：请先登录后再下载").find("下载失败：请先登录后再下载"));
        app.tap("↓");
        assertNull(app.find("↓"));
        // With the page closed, the 本地音乐 list of 3 songs is what shows.
        assertNotNull(app.find("3 首歌曲"));
    }

    @Test
    public void queueEditsChangeWhatPlaysNext() throws Exception {
        app.tap("播放列表");
        // The queue holds the three local songs.
        assertNotNull(app.find("(3)"));
        List<LayoutNode> ups = nodes("↑");
        // The last ↑ moves Night Drive up one, giving Far Away, Night Drive, Morning Light, so the
        // next song is Night Drive.
        ups.get(ups.size() - 1).click();
        app.idle(0);
        app.tap("Outlined.SkipNext");
        assertEquals("Night Drive", title());
        // the first row, the song before the playing one, goes
        app.tap("移除");
        assertNotNull(app.find("(2)"));
        app.tap("Outlined.SkipNext");
        assertEquals("Morning Light", title());
        app.tap("清空");
        assertNotNull(app.find("播放队列为空"));
        app.tap("Outlined.SkipNext");
        // After the queue is cleared the current song keeps playing, and next has nothing to move
        // to.
        assertEquals("Morning Light", title());
    }

    @Test
    public void theEqualizerSwitchesPresetsAndSetsABand() throws Exception {
        app.tap("Outlined.Equalizer");
        app.tap("摇滚");
        assertNotNull(app.find("当前：摇滚"));
        // The 摇滚 preset sets all five band levels at once.
        assertArrayEquals(new int[]{400, 200, -100, 200, 400}, (int[]) MusicPlayerManager.bandLevels.getValue());
        // The third band's slider is found by its value, -100.0, so index 2 becomes -600.
        app.type("-100.0", "-600");
        assertEquals(-600, ((int[]) MusicPlayerManager.bandLevels.getValue())[2]);
        app.tap("关闭");
        assertNull(app.find("音效均衡器"));
    }

    @Test
    public void theSleepTimerPausesPlaybackWhenItRunsOut() throws Exception {
        app.tap("Outlined.MoreHoriz");
        // Picking 15分 starts the timer and closes the sheet.
        app.tap("15分");
        assertNull(app.find("定时关闭"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        app.tap("Outlined.MoreHoriz");
        // After 10 of the 15 minutes, the sheet shows 5 minutes left and playback continues.
        assertNotNull(app.find("定时关闭：5 分钟"));
        assertEquals(PlayingStatus.INSTANCE, MusicPlayerManager.getPlaybackState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // Once the remaining 5 minutes pass, playback is paused and the button shows play again.
        assertNotNull(app.idle(0).find("ic_play"));
        assertEquals(BasicStatus.PAUSED, MusicPlayerManager.getPlaybackState());
    }
}
