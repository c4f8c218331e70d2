/*
 * Checks the points exchange and the profile read against BackendServer. Before each test signIn
 * registers a fresh user, stores its token in auth prefs and points backend_base at the server;
 * stop shuts it after. vip, points and checkedIn are the states the code under test writes, and
 * each test starts them at null, 0 and false. Points only come from a check-in made directly
 * through ApiService, so only the server knows about them until the code under test reads them
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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

/** The points exchange for VIP time against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VipExchangeTest {
    private BackendServer backend;
    private final SnapshotMutableState<VipStatus> vip = new SnapshotMutableState<>(null);
    private final SnapshotMutableState<Integer> points = new SnapshotMutableState<>(0);
    private final SnapshotMutableState<Boolean> checkedIn = new SnapshotMutableState<>(false);

    /**
     * Runs a suspend block on the calling thread and returns its result; the block gets the
     * Continuation it must hand on.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void signIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        backend = new BackendServer();
        // commit writes synchronously, so the register request below already goes to this server.
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).commit();
        ApiResponse signUp = await((s, c) -> ApiService.INSTANCE.request("/api/auth/register", "POST", "{\"username\":\"bo\",\"password\":\"secret1\"}", c));
        PrefsHolder.authPrefs.edit().putString("token", new JSONObject(signUp.body).getString("token")).commit();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void exchangeWithTooFewPointsIsRefusedAndGivesNoVip() throws Exception {
        // One check-in gives 10 points, below the 100 the server charges for its cheapest plan.
        await((s, c) -> ApiService.INSTANCE.request("/api/user/points/checkin", "POST", "{}", c));
        // The refusal's message is the lambda's result, and neither vip nor points is written.
        String message = await((s, c) -> new VipExchangeLambda(1, vip, points, checkedIn).invoke(c));
        assertEquals("积分不足", message);
        assertNull(vip.getValue());
        assertEquals(0, (int) points.getValue());
    }

    @Test
    public void pointsAndCheckInAreReadFromTheProfile() throws Exception {
        await((s, c) -> ApiService.INSTANCE.request("/api/user/points/checkin", "POST", "{}", c));
        // update copies points and checkedIn from the server's profile: 10 after one check-in, and
        // checkedIn true because the check-in date is today.
        await((s, c) -> AppPrefs.INSTANCE.update(points, checkedIn, c));
        assertEquals(10, (int) points.getValue());
        assertTrue(checkedIn.getValue());
    }
}
