/*
 * Runs the library and search tasks directly, reading their results from snapshot states.
 * RefreshAndDeleteTask is one class whose constructor overload and trailing number choose the job:
 * deleting one song or several, refreshing the recommendation lists, searching online, or signing
 * in. Tasks that launch coroutines are run in a runBlocking scope, which waits for every child
 * before returning. Setup points the static preferences at Robolectric's, clears the cached scan
 * and favourites and installs the device media the songs are loaded from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import music.baipiao.app.DeviceMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library screen's delete and refresh, the search tab's online search and the login form's sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Starts as "busy" so the test can see a task reset it to null.
     */
    private final SnapshotMutableState<Object> status = new SnapshotMutableState<>("busy");
    private final SnapshotMutableState<Object> message = new SnapshotMutableState<>(null);

    @Before
    public void wire() {
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        RecentSongs.prefs = context.getSharedPreferences("recent_prefs", 0);
        AppUiUtils.cachedSongs = null;
        FavoriteStore.favorites.clear();
        DeviceMedia.install();
    }

    /**
     * The handler is built with runBlocking's scope, so work it launches there finishes before run
     * returns.
     */
    private static void run(java.util.function.Function<kotlinx.coroutines.CoroutineScope, Action> handler) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> handler.apply(scope).invoke());
    }

    @Test
    public void deletingALocalSongRemovesItFromTheLibrary() {
        List<Song> songs = AppUiUtils.loadSongs(context);
        Song first = songs.get(0);
        boolean[] refreshed = {false};
        // This overload deletes one song, calls the refresh callback and reports through the
        // message state.
        new RefreshAndDeleteTask(context, first, (Action) () -> refreshed[0] = true, status, message).invoke();
        assertEquals("已删除:" + first.title, message.getValue());
        assertNull(status.getValue());
        assertTrue(refreshed[0]);
        // Loading again gives one song fewer.
        assertEquals(songs.size() - 1, AppUiUtils.loadSongs(context).size());
    }

    @Test
    public void aSongTheDeviceDoesNotHaveIsNotCounted() {
        SnapshotMutableState<Object> count = new SnapshotMutableState<>(0);
        Song gone = new Song("local_999", "gone", "nobody", 60000L, "/gone.mp3", false, 0L, "", "bodian");
        new RefreshAndDeleteTask(context, gone, status, message, count).invoke();
        // The song is not on the device, so the delete fails and the single-song form leaves count
        // at 0.
        assertEquals("删除失败:gone", message.getValue());
        assertEquals(0, count.getValue());
        new RefreshAndDeleteTask(context, List.of(gone, gone), status, message, count).invoke();
        assertEquals("已删除 0 首歌曲", message.getValue());
        // The list form reports 0 deleted yet moves count from 0 to 1.
        assertEquals(1, count.getValue());
    }

    @Test
    public void refreshRefillsTheRecommendationLists() {
        SongListState<Song> daily = new SongListState<>(), picks = new SongListState<>(), recent = new SongListState<>();
        daily.add(new Song("old", "old", "old", 0L, "", false, 0L, "", "bodian"));
        List<Song> songs = AppUiUtils.loadSongs(context);
        // Passing the lists and the songs selects the refresh job.
        new RefreshAndDeleteTask(daily, songs, picks, recent, message).invoke();
        assertEquals("已刷新推荐内容", message.getValue());
        // The daily list is refilled from the songs, capped at 10, and the old entry does not
        // survive.
        assertEquals(Math.min(10, songs.size()), daily.size());
        assertTrue(songs.containsAll(daily) && songs.containsAll(picks));
        // The daily picks are exactly what Recommendations.daily returns for the same songs.
        assertEquals(Recommendations.daily(songs), new ArrayList<>(daily));
    }

    @Test
    public void theRecommendCardRefreshPicksFromRecentSongs() throws Exception {
        Song recent = new Song("local_1", "heard", "someone", 60000L, "/a.mp3", false, 0L, "", "bodian");
        // One recent song stored in the JSON form the recent store reads.
        RecentSongs.prefs.edit().putString("recent_songs", "[" + SongParser.toJson(recent) + "]").commit();
        SnapshotMutableState<Object> loading = new SnapshotMutableState<>(false), subtitle = new SnapshotMutableState<>(""), picked = new SnapshotMutableState<>(List.of());
        // The action with code 1 fills the card from the recent songs and sets the subtitle to the
        // count, here one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveBackendUrlAction(scope, loading, subtitle, picked, 1).a());
        assertEquals(List.of(recent), picked.getValue());
        assertEquals("为你推荐 1 首", subtitle.getValue());
        assertFalse((Boolean) loading.getValue());
    }

    @Test
    public void queueRowButtonsMoveAndRemoveEntriesAndTheCurrentSongFollows() {
        Song a = new Song("a", "a", "x", 0L, "", false, 0L, "", "bodian"), b = new Song("b", "b", "x", 0L, "", false, 0L, "", "bodian");
        Song c = new Song("c", "c", "x", 0L, "", false, 0L, "", "bodian");
        MusicPlayerManager.queue = List.of(a, b, c);
        MusicPlayerManager.queueIndex = 1;
        // With b current at index 1, (2, 0) moves the row at index 2 up one, giving a, c, b, and
        // the current index follows b to 2.
        new PreviousAction(2, 0).invoke();
        assertEquals(List.of(a, c, b), MusicPlayerManager.queue);
        assertEquals(2, MusicPlayerManager.queueIndex);
        // (0, 2) removes the row at index 0, giving c, b, and the current index drops to 1, still
        // on b.
        new PreviousAction(0, 2).invoke();
        assertEquals(List.of(c, b), MusicPlayerManager.queue);
        assertEquals(1, MusicPlayerManager.queueIndex);
    }

    @Test
    public void theOnlineTabSearchesTheMusicApi() throws Exception {
        MusicApiServer music = new MusicApiServer();
        PrefsHolder.prefs.edit().putString("api_base", music.baseUrl()).commit();
        SnapshotMutableState<Object> tab = new SnapshotMutableState<>(0), query = new SnapshotMutableState<>("林间"), searching = new SnapshotMutableState<>(false), results = new SnapshotMutableState<>(List.of());
        // Code 2 selects the online search; it switches tab from 0 to 1, fills results with online
        // songs and clears searching.
        run(scope -> new RefreshAndDeleteTask(scope, tab, query, searching, results, 2));
        music.stop();
        assertEquals(1, tab.getValue());
        assertFalse((Boolean) searching.getValue());
        assertTrue(((Song) ((List) results.getValue()).get(0)).isOnline);
    }

    @Test
    public void loginChecksTheFormThenSignsInAndOpensMine() throws Exception {
        BackendServer backend = new BackendServer();
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).commit();
        // A blank username is rejected before any request.
        SnapshotMutableState<Object> user = new SnapshotMutableState<>(" "), password = new SnapshotMutableState<>("secret1");
        Object[] signedIn = {null};
        ArrayOperation onSuccess = result -> signedIn[0] = result;
        run(scope -> new RefreshAndDeleteTask(scope, user, message, password, onSuccess, 1));
        assertEquals("请输入用户名", message.getValue());
        user.setValue("mo");
        run(scope -> new RefreshAndDeleteTask(scope, user, message, password, onSuccess, 1));
        // "mo" is not registered yet, so the server refuses the sign-in.
        assertEquals("用户名或密码错误", message.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AuthCoroutineKt.register("mo", "secret1", c));
        run(scope -> new RefreshAndDeleteTask(scope, user, message, password, onSuccess, 1));
        backend.stop();
        // After registering, the same form signs in and passes Login.MINE to the callback.
        assertEquals(Login.MINE, signedIn[0]);
    }
}
