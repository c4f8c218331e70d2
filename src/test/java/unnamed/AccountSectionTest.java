/*
 * Tests the account part of the settings and the account loaders against a BackendServer, with no
 * activity running. wire() points PrefsHolder's settings and auth preferences at the app's stores
 * and at the server. signUp() registers through ApiService and stores the token. show() composes
 * AccountSettingsScreen in a fresh ComposeView and pumps the main looper until a text appears. The
 * loader tests call AppDataLoaderCoroutineKt functions inside runBlocking and read the states they
 * write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' account section and the account loaders against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountSectionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    /**
     * Collects every screen the section navigates to, in order, through the callback passed to it.
     */
    private final List<Object> screens = new ArrayList<>();
    /**
     * showLogin, url and showUrl are shared with the section, so the tests can read what its
     * clicks wrote into them.
     */
    private final SnapshotMutableState<Object> showLogin = new SnapshotMutableState<>(false);
    private final SnapshotMutableState<Object> url = new SnapshotMutableState<>("");
    private final SnapshotMutableState<Object> showUrl = new SnapshotMutableState<>(false);

    @Before
    public void wire() throws Exception {
        // Set directly because no activity runs to set them.
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        backend = new BackendServer();
        // commit, so backend_base is stored before the first request builds its URL.
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).commit();
    }

    @After
    public void stop() {
        backend.stop();
        // runs the recomposition the last state write posted, so the next test's is not held back
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * runBlocking holds the test thread until the block completes, and returns the block's result.
     */
    private static Object run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ApiResponse call(String path, String body) throws Exception {
        // Sends a POST with the given JSON body through the app's own ApiService and returns its
        // response, whose body is JSON text.
        return (ApiResponse) run((scope, c) -> ApiService.INSTANCE.request(path, "POST", body, c));
    }

    private void signUp() throws Exception {
        // The token is stored under auth_prefs, where the section and the loaders find the
        // signed-in session.
        JSONObject data = new JSONObject(call("/api/auth/register", "{\"username\":\"amy\",\"password\":\"secret1\"}").body);
        PrefsHolder.authPrefs.edit().putString("token", data.getString("token")).commit();
    }

    /** The section composed, once the main looper has run until shown appears. */
    private LayoutNode show(boolean loggedIn, String shown) throws Exception {
        // Each call composes into a new view while the state objects stay shared, so a second show
        // reloads the data from the server.
        ComposeView view = new ComposeView(context);
        AccountSettingsScreen section = new AccountSettingsScreen(screens::add, view.scope, context, new SnapshotMutableState<>(loggedIn),
                new SnapshotMutableState<>("amy"), showLogin, new SnapshotMutableState<>(false), new SnapshotMutableState<>(0L), new SnapshotMutableState<>(true), url, showUrl);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> section.invoke(c, 1));
        // The loop is the same as screen() in the activity tests: up to 200 looper passes with 10
        // ms of real sleep between them.
        for (int i = 0; i < 200 && view.root.find(shown) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.root;
    }

    @Test
    public void signedInSectionLoadsTheMembershipAndNavigates() throws Exception {
        signUp();
        LayoutNode root = show(true, "未开通");
        assertNotNull(root.find("未开通"));
        assertNotNull(root.find("已登录：amy"));
        assertNotNull(root.find("尚未同步"));
        root.find("会员状态").click();
        root.find("云端账号").click();
        root.find("听歌热力图").click();
        // The three rows must navigate in the order tapped, to the VIP, account and heat-map
        // screens.
        assertEquals(List.of(Login.VIP, Login.MINE, Login.HEATMAP), screens);
        root.find("后端地址").click();
        // 后端地址 opens the address dialog instead of navigating, prefilled with the current
        // backend_base.
        assertEquals(true, showUrl.getValue());
        assertEquals(backend.baseUrl(), url.getValue());
    }

    @Test
    public void aPaidDayShowsAsAStandardMembershipOnlyOncePaid() throws Exception {
        signUp();
        // A purchase only creates an order; until markPaid, the membership still reads 未开通.
        long order = new JSONObject(call("/api/user/vip/purchase", "{\"plan\":\"day\"}").body).getLong("orderId");
        assertNotNull(show(true, "未开通").find("未开通"));
        backend.markPaid(order);
        // A fresh composition after payment loads the one-day standard plan.
        assertNotNull(show(true, "标准会员 · 剩余 1 天").find("标准会员 · 剩余 1 天"));
    }

    @Test
    public void signedOutSectionOffersTheSignInOnly() throws Exception {
        LayoutNode root = show(false, "未登录，点击登录/注册");
        // Signed out, the membership row is absent, and 云端账号 asks for a sign-in through showLogin
        // instead of navigating.
        assertNull(root.find("会员状态"));
        root.find("云端账号").click();
        assertEquals(true, showLogin.getValue());
        assertTrue(screens.isEmpty());
    }

    @Test
    public void announcementLoadsOnceAndANullOneLeavesTheListEmpty() throws Exception {
        SnapshotMutableState list = new SnapshotMutableState<>(List.of());
        SnapshotMutableState loading = new SnapshotMutableState<>(false);
        run((scope, c) -> AppDataLoaderCoroutineKt.loadLatestAnnouncement(list, loading, c));
        Announcement shown = (Announcement) ((List<?>) list.getValue()).get(0);
        assertEquals("欢迎使用", shown.title);
        // createdAt reaches the item as exactly ten characters.
        assertEquals(10, shown.createdAt.length());
        backend.announcement = null;
        // With no announcement on the server, the list already shown is left as it was.
        run((scope, c) -> AppDataLoaderCoroutineKt.loadLatestAnnouncement(list, loading, c));
        assertEquals(List.of(shown), list.getValue());
        list.setValue(List.of());
        // Starting from an empty list, a missing announcement leaves the list empty and resets
        // loading to false.
        run((scope, c) -> AppDataLoaderCoroutineKt.loadLatestAnnouncement(list, loading, c));
        assertEquals(List.of(), list.getValue());
        assertEquals(false, loading.getValue());
    }

    @Test
    public void myFeedbackNeedsASignIn() throws Exception {
        SnapshotMutableState items = new SnapshotMutableState<>(List.of());
        SnapshotMutableState loading = new SnapshotMutableState<>(false);
        // Without a token, the loader leaves the list empty.
        run((scope, c) -> AppDataLoaderCoroutineKt.loadMyFeedback(loading, items, c));
        assertEquals(List.of(), items.getValue());
        signUp();
        call("/api/feedback", "{\"type\":\"bug\",\"content\":\"坏了\",\"contact\":\"\"}");
        run((scope, c) -> AppDataLoaderCoroutineKt.loadMyFeedback(loading, items, c));
        assertEquals("坏了", ((FeedbackItem) ((List<?>) items.getValue()).get(0)).content);
        assertEquals(false, loading.getValue());
    }
}
