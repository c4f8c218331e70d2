/*
 * Runs account-screen jobs end to end against an in-process BackendServer. Before each test signIn
 * registers a fresh user, stores its token in auth prefs and points backend_base at the server;
 * stop shuts the server after. The jobs are Kotlin suspend code driven from Java through
 * runBlocking, so every assertion sees state the job has finished writing. PurchaseTask is built
 * two ways, with a scope, a busy flag and a sync time, or with context, scope, dialog, size and 0,
 * and click runs whichever the handler builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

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

/** The account screen's purchase, check-in, sync, cache and backend-address jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    /**
     * Runs a suspend block on the calling thread and returns its result; the block gets the
     * Continuation it must hand on to the suspend call.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs a click handler in a scope and waits for what it launched. */
    private static void click(java.util.function.Function<CoroutineScope, Action> handler) throws Exception {
        // runBlocking returns only after every coroutine launched in its scope has completed, so
        // whatever invoke launched in scope is done when click returns.
        await((scope, c) -> handler.apply(scope).invoke());
    }

    @Before
    public void signIn() throws Exception {
        // The prefs fields are static and reassigned in every test, since each test gets a fresh
        // application.
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        FavoriteStore.prefs = context.getSharedPreferences("favorite_prefs", 0);
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        backend = new BackendServer();
        // commit writes synchronously, so the register request below already goes to this server's
        // base.
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).commit();
        // Registering also signs in: the response body carries a token, saved under "token" in
        // auth prefs for the authenticated calls that follow.
        ApiResponse signUp = await((s, c) -> ApiService.INSTANCE.request("/api/auth/register", "POST", "{\"username\":\"li\",\"password\":\"secret1\"}", c));
        PrefsHolder.authPrefs.edit().putString("token", new JSONObject(signUp.body).getString("token")).commit();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void checkInGivesTenPointsOnceADay() throws Exception {
        SnapshotMutableState<Integer> points = new SnapshotMutableState<>(0);
        SnapshotMutableState<Boolean> checkedIn = new SnapshotMutableState<>(false);
        // The first check-in adds 10 points and sets checkedIn; the second on the same day is
        // refused with 今日已签到 and points stay at 10.
        assertEquals("签到成功 +10 分", await((s, c) -> RewardTaskKt.checkIn(points, checkedIn, c)));
        assertEquals(10, (int) points.getValue());
        assertTrue(checkedIn.getValue());
        assertEquals("今日已签到", await((s, c) -> RewardTaskKt.checkIn(points, checkedIn, c)));
        assertEquals(10, (int) points.getValue());
    }

    @Test
    public void syncNowClearsTheBusyFlagAndShowsTheSyncTime() throws Exception {
        SnapshotMutableState<Boolean> syncing = new SnapshotMutableState<>(false);
        SnapshotMutableState<Object> lastSync = new SnapshotMutableState<>(0L);
        click(scope -> new PurchaseTask(scope, syncing, lastSync, context));
        // syncing false after completion shows the busy flag was cleared; lastSync starts at 0, so
        // any positive value is a newly written sync time.
        assertFalse(syncing.getValue());
        assertTrue((Long) lastSync.getValue() > 0L);
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsTheNewSize() throws Exception {
        // One empty file makes the cache non-empty, and size starts at a stale 1 kB, so 0 B proves
        // the size was measured again after clearing.
        assertTrue(new File(context.getCacheDir(), "cover.jpg").createNewFile());
        SnapshotMutableState<Boolean> dialog = new SnapshotMutableState<>(true);
        SnapshotMutableState<Object> size = new SnapshotMutableState<>("1 kB");
        click(scope -> new PurchaseTask(context, scope, dialog, size, 0));
        assertEquals(0, context.getCacheDir().list().length);
        assertFalse(dialog.getValue());
        assertEquals("0 B", size.getValue());
    }

    @Test
    public void savingTheBackendAddressTrimsItAndChecksTheServer() throws Exception {
        // The address is padded on both sides, and connected starts as "old", so Boolean.TRUE
        // shows it was replaced after the server answered.
        SnapshotMutableState<Object> address = new SnapshotMutableState<>("  " + backend.baseUrl() + " ");
        SnapshotMutableState<Object> saving = new SnapshotMutableState<>(true);
        SnapshotMutableState<Object> connected = new SnapshotMutableState<>("old");
        // The action is run inside runBlocking so its work in scope completes before the
        // assertions.
        await((scope, c) -> new SaveBackendUrlAction(scope, address, saving, connected, 0).a());
        assertEquals(backend.baseUrl(), PrefsHolder.prefs.getString("backend_base", ""));
        assertEquals(Boolean.TRUE, connected.getValue());
    }
}
