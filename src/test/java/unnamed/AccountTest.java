/*
 * Tests sign-in, log-out, the server health checks, the download gate and the play-quality choice
 * against BackendServer and MusicApiServer. wire() points the favorite, playlist, settings and
 * auth stores at the app's preferences and both base addresses at the servers. submit() runs
 * ExchangeStatusLambda inside runBlocking, with navigation recorded in screens and messages in
 * error. The other tests call the app's lambda and task classes with the variant numbers shown and
 * read the states they write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, log-out, the server checks and the download gate against the server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer backend;
    private MusicApiServer api;
    private final List<Object> screens = new ArrayList<>();
    private final SnapshotMutableState<Object> error = new SnapshotMutableState<>("");

    @Before
    public void wire() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The stores' preferences are set directly because no activity runs to set them.
        FavoriteStore.prefs = context.getSharedPreferences("favorite_prefs", 0);
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        backend = new BackendServer();
        api = new MusicApiServer();
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).putString("api_base", api.baseUrl()).commit();
    }

    @After
    public void stop() {
        backend.stop();
        api.stop();
    }

    private static Object run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void submit(int variant, String user, String password) throws Exception {
        // Variant 1 registers and variant 0 signs in, as the tests below show; error receives the
        // message shown to the user.
        ExchangeStatusLambda submit = new ExchangeStatusLambda(variant, screens::add, new SnapshotMutableState<>(user), new SnapshotMutableState<>(password), error);
        run((scope, c) -> submit.invoke(c));
    }

    @Test
    public void registeringSignsInAndOpensMine() throws Exception {
        // The padded name is trimmed: a later registration of "amy" is refused as already taken.
        submit(1, " amy ", "secret1");
        assertEquals(List.of(Login.MINE), screens);
        assertEquals("", error.getValue());
        assertFalse(PrefsHolder.authPrefs.getString("token", "").isEmpty());
        assertNull(CloudSyncManager.instance.getSyncError());
    }

    @Test
    public void aWrongPasswordOrAShortOneStaysWithTheMessage() throws Exception {
        submit(1, "amy", "secret1");
        submit(0, "amy", "nope");
        assertEquals("用户名或密码错误", error.getValue());
        // The five-character password is refused with the length message.
        submit(1, "bob", "12345");
        assertEquals("密码至少6位", error.getValue());
        submit(1, "amy", "secret1");
        assertEquals("该用户名已被注册", error.getValue());
        // Only the first successful registration navigated; the failed attempts stay on the form.
        assertEquals(List.of(Login.MINE), screens);
    }

    @Test
    public void logOutForgetsTheSessionAndGoesToRecommend() {
        PrefsHolder.authPrefs.edit().putString("token", "t").putString("user_json", "{}").commit();
        // Variant 7 of the navigation action logs out: it removes the token and the stored user,
        // then opens the recommend page.
        new NavigationClickAction(screens::add, 7).a();
        assertEquals(List.of(Login.RECOMMEND), screens);
        assertFalse(PrefsHolder.authPrefs.contains("token") || PrefsHolder.authPrefs.contains("user_json"));
    }

    @Test
    public void theStartupCheckRaisesTheBannerOnlyWhenAServerIsDown() throws Exception {
        // The banner state stays null until a check has finished.
        SnapshotMutableState<Boolean> banner = new SnapshotMutableState<>(null);
        HealthCheckCoroutine check = new HealthCheckCoroutine(banner);
        run(check::invoke);
        assertEquals(false, banner.getValue());
        // With the music API down and the backend still up, the same check raises the banner.
        api.stop();
        run(check::invoke);
        assertEquals(true, banner.getValue());
    }

    @Test
    public void aNewBackendUrlIsCheckedForAConnection() throws Exception {
        SnapshotMutableState<Object> status = new SnapshotMutableState<>(null);
        // Variant 17 probes the given base address and writes true or false into status.
        run((scope, c) -> new CoroutineTask(backend.baseUrl(), status, 17).invoke(scope, c));
        assertEquals(true, status.getValue());
        // Nothing listens on port 1 here, so the probe reports false.
        run((scope, c) -> new CoroutineTask("http://127.0.0.1:1", status, 17).invoke(scope, c));
        assertEquals(false, status.getValue());
    }

    @Test
    public void onlyMembersMayDownloadASong() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Song song = new Song("online_1", "晨光", "林间乐队", 2000L, "", true, 4285291751L, "", "bodian");
        SnapshotMutableState<Object> status = new SnapshotMutableState<>(null);
        // Variant 18 tries to download the song and writes the failure message into status; with
        // no token it asks the user to sign in first.
        run((scope, c) -> new CoroutineTask(song, context, status, 18).invoke(scope, c));
        assertEquals("下载失败：请先登录后再下载", status.getValue());
        submit(1, "amy", "secret1");
        run((scope, c) -> new CoroutineTask(song, context, status, 18).invoke(scope, c));
        // A registered account without a membership is refused with the members-only message.
        assertEquals("下载失败：会员专属，开通后可下载", status.getValue());
    }

    @Test
    public void aChosenPlayQualityIsKeptAndTheDialogCloses() {
        SnapshotMutableState<Object> quality = new SnapshotMutableState<>("320");
        SnapshotMutableState<Object> dialog = new SnapshotMutableState<>(true);
        // Variant 0 stores the chosen quality, closes the dialog and saves the choice as
        // play_quality.
        new PlayQualityAction("flac", quality, dialog, 0).invoke();
        assertEquals("flac", quality.getValue());
        assertEquals(false, dialog.getValue());
        assertEquals("flac", PrefsHolder.prefs.getString("play_quality", "320"));
    }
}
