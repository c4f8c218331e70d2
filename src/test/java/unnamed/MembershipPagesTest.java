/*
 * Starts the app against a local backend server and music API server for each test, drives it by
 * tapping visible text, and checks the membership page, the listening heatmap and feedback. The
 * backend is wrapped so that every request path lands in asked, which lets a test prove that a
 * request was never made. start runs before each test and stop closes the app and both servers
 * afterwards. signIn calls the app's sign-in code directly, open walks through 我的 to a page, and
 * toastAfter turns a tap into the text of the toast it caused.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpExchange;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import music.baipiao.app.AppDriver;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 会员中心, 听歌热力图 and feedback pages, reached through the shell, against the server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPagesTest {
    private BackendServer backend;
    private MusicApiServer api;
    private AppDriver app;
    /**
     * The server's handler runs on a thread other than the test's, so this list must allow appends
     * and reads to happen at the same time.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        backend = new BackendServer() {
            @Override
            protected void handle(HttpExchange exchange) throws Exception {
                // Only the path is kept, without the query, because the signed-out test compares
                // against a bare path; it is recorded before delegating, so a request is counted
                // even if handling it fails.
                asked.add(exchange.getRequestURI().getPath());
                super.handle(exchange);
            }
        };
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

    /** Registers and signs in through the app's own sign-in code. */
    private void signIn() throws Exception {
        // The screen callback only returns Unit, so signing in this way changes no page; the
        // states hold the user name, the password and an empty third value.
        ExchangeStatusLambda submit = new ExchangeStatusLambda(1, screen -> Unit.INSTANCE, new SnapshotMutableState<>("amy"), new SnapshotMutableState<>("secret1"), new SnapshotMutableState<>(""));
        // runBlocking holds the test thread until the suspending invoke finishes, so the session
        // exists before any page is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> submit.invoke(c));
    }

    /** Opens the page of an entry of 我的. */
    private LayoutNode open(String entry, String shown) throws InterruptedException {
        app.tap("我的");
        app.tap(entry);
        return app.waitFor(shown);
    }

    /** Taps text and answers the toast that follows. */
    private String toastAfter(String text) throws InterruptedException {
        // The count is read before the tap, so a toast shown earlier can't satisfy the wait below.
        int shown = ShadowToast.shownToastCount();
        app.tap(text);
        // This polls for at most 100 rounds of idle(0); if no new toast appears, the text returned
        // is whatever toast was latest before the tap.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == shown; i++) app.idle(0);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void checkInGivesPointsOnceAndTooFewPointsBuyNoTime() throws Exception {
        signIn();
        // A new account starts with 0 points and no membership.
        assertNotNull(open("会员状态", "未开通").find("积分：0"));
        assertEquals("签到成功 +10 分", toastAfter("每日签到 +10分"));
        assertNotNull(app.find("积分：10"));
        // The button now carries its refused label, and tapping it again gives no more points.
        assertEquals("今日已签到", toastAfter("今日已签到"));
        // 10 points is below the 100 needed for one hour, so nothing is bought and the status
        // below stays 未开通.
        assertEquals("积分不足", toastAfter("100分换1小时"));
        assertNotNull(app.find("未开通"));
    }

    @Test
    public void aPurchaseStaysUnpaidUntilTheTestPaysIt() throws Exception {
        signIn();
        open("会员状态", "未开通");
        // Buying through the app creates an order that nobody pays, so membership does not start.
        assertEquals("订单未支付，开通未生效", toastAfter("开通天卡 ¥1"));
        assertNotNull(app.find("未开通"));
        // A second day-plan order is created directly through ApiService, using the session from
        // signIn, so the test has an order id it can pay.
        ApiResponse order = (ApiResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiService.INSTANCE.request("/api/user/vip/purchase", "POST", "{\"plan\":\"day\"}", c));
        // Once the backend has this order marked paid, it counts the user as a member.
        backend.markPaid(new JSONObject(order.body).getLong("orderId"));
        // Going back and opening the page again makes it load the status afresh, which now shows
        // 标准会员 with 1 day left.
        app.back();
        assertNotNull(open("会员状态", "标准会员").find("剩余 1 天"));
    }

    @Test
    public void theHeatmapShowsTodaysListeningOnceSongsWerePlayed() throws Exception {
        // With nothing played yet, today's panel shows the empty message.
        assertNotNull(open("听歌热力图", "今日").find("还没有听歌记录"));
        app.back();
        app.back();
        app.tap("本地音乐");
        app.tap("Night Drive");
        // This advances 32 seconds of app time while the song plays, so listening time gets
        // recorded.
        app.idle(32_000);
        List<String> texts = open("听歌热力图", "今日").texts();
        assertNull(app.find("还没有听歌记录"));
        // texts is in layout order, so the entry just before 今日 and the entry just after 今天 must
        // match; the two places that show today's listening agree.
        assertEquals(texts.get(texts.indexOf("今日") - 1), texts.get(texts.indexOf("今天") + 1));
    }

    @Test
    public void submittedFeedbackShowsInTheHistory() throws Exception {
        signIn();
        open("意见反馈", "暂无反馈记录");
        app.type("请详细描述", "播放时卡顿");
        assertEquals("提交成功", toastAfter("提交"));
        // The new entry appears with the 待处理 status and the text that was typed.
        assertNotNull(app.waitFor("待处理").find("播放时卡顿"));
        app.tap("← 返回");
        // The back arrow returns to 我的, which is identified here by its 云端账号 entry.
        assertNotNull(app.find("云端账号"));
    }

    @Test
    public void signedOutTheHistoryAsksNothing() throws Exception {
        open("意见反馈", "暂无反馈记录");
        // A second of idle time gives the page the chance to send any request before the check
        // below that none went to the feedback history.
        app.idle(1000);
        assertNotNull(app.find("暂无反馈记录"));
        assertFalse(asked.contains("/api/feedback/mine"));
    }
}
