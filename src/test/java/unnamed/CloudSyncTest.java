/*
 * Runs the cloud sync and the online search against local HTTP servers started for each test. The
 * setup points every static store at fresh Robolectric shared preferences and writes the backend
 * server's address under "backend_base", where the API service looks for it. Suspend functions are
 * bridged through runBlocking, so each call completes before the next line runs. The main test
 * follows the real order: register, keep the token as the sign-in does, change favourites and
 * playlists locally, run the sync, then read the result back through the same API.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cloud sync and the online search against the local server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {
    /**
     * Started in wire and stopped in stop, so every test talks to a server of its own.
     */
    private BackendServer backend;

    @Before
    public void wire() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FavoriteStore.prefs = context.getSharedPreferences("favorite_prefs", 0);
        // favorites is a static in-memory list, so it would otherwise keep songs recorded by an
        // earlier test in the same JVM.
        FavoriteStore.favorites.clear();
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
        backend = new BackendServer();
        // commit writes synchronously, so the URL is already stored when the first request reads
        // it.
        PrefsHolder.prefs.edit().putString("backend_base", backend.baseUrl()).commit();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * The lambda receives the continuation that a Kotlin suspend function takes as its last
     * parameter; runBlocking blocks until the block completes and returns its value.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ApiResponse get(String path) throws Exception {
        return await((scope, c) -> ApiService.INSTANCE.get(path, c));
    }

    private static Song song(String id) {
        // The same song builder as in DataLayerTest, so round-tripped songs can be compared with
        // equals across every field.
        return new Song(id, "title " + id, "artist", 1000L, "/music/" + id + ".mp3", false, 4285291751L, null, null, 384);
    }

    @Test
    public void syncUploadsFavouritesAndPlaylistsAndTakesTheServersId() throws Exception {
        // registered through the backend, the token kept as the sign-in keeps it
        ApiResponse signUp = await((scope, c) -> ApiService.INSTANCE.request("/api/auth/register", "POST", "{\"username\":\"amy\",\"password\":\"secret1\"}", c));
        // The register response carries the token and the user object that are kept below.
        JSONObject data = new JSONObject(signUp.body);
        PrefsHolder.authPrefs.edit().putString("token", data.getString("token")).putString("user_json", data.getJSONObject("user").toString()).commit();
        FavoriteStore.record(song("a"));
        Playlist local = UserPlaylistStore.createPlaylist("Rock", "");
        // Replaces the created playlist with one holding song b while keeping its local id, so the
        // sync has both songs to upload and an id to swap.
        UserPlaylistStore.savePlaylists(List.of(new Playlist(local.id, "Rock", local.coverColor, List.of(song("b")), "")));

        await((scope, c) -> CloudSyncManager.INSTANCE.runSync(c));

        assertNull(CloudSyncManager.instance.getSyncError());
        assertEquals("a", new JSONObject(get("/api/favorites").body).getJSONArray("songs").getJSONObject(0).getString("id"));
        JSONArray playlists = new JSONObject(get("/api/playlists").body).getJSONArray("playlists");
        assertEquals(1, playlists.length());
        // The id assigned by the server; the local store must now hold the same id instead of the
        // local one.
        String id = playlists.getJSONObject(0).getString("id");
        JSONObject cloud = new JSONObject(get("/api/playlists/" + id).body);
        assertEquals("Rock", cloud.getString("name"));
        assertEquals(song("b"), SongParser.parseSong(cloud.getJSONArray("songs").getJSONObject(0)));
        assertEquals(id, UserPlaylistStore.loadPlaylists().get(0).id);
        // A successful sync clears both dirty flags, so an unchanged library is not uploaded
        // again.
        assertFalse(FavoriteStore.dirty || UserPlaylistStore.playlistsDirty);
        assertEquals("amy", PrefsHolder.prefs.getString("last_synced_user", ""));
    }

    @Test
    public void expiredTokenSignsOutOnSync() throws Exception {
        // The backend never issued this token, so the first authenticated call of the sync is
        // refused.
        PrefsHolder.authPrefs.edit().putString("token", "expired").putString("user_json", "{\"username\":\"amy\"}").commit();
        FavoriteStore.record(song("a"));
        CloudSyncManager.instance.setSyncError(null);
        await((scope, c) -> CloudSyncManager.INSTANCE.runSync(c));
        assertFalse(PrefsHolder.authPrefs.contains("token"));
        assertEquals("登录已过期，请重新登录", CloudSyncManager.instance.getSyncError());
        // Signing out on an expired token keeps the local favourite rather than discarding
        // unsynced data.
        assertEquals(1, FavoriteStore.favorites.size());
    }

    @Test
    public void anUnreadableCloudPlaylistListStopsTheSync() throws Exception {
        CloudSyncManager.instance.setSyncError(null);
        // A playlist list whose entry is a number instead of an object makes fetchPlaylists return
        // null and record a sync error rather than throw.
        assertNull(await((scope, c) -> CloudSyncManager.INSTANCE.fetchPlaylists("{\"playlists\":[5]}", c)));
        assertNotNull(CloudSyncManager.instance.getSyncError());
    }

    @Test
    public void onlineSearchFindsCatalogueSongs() throws Exception {
        MusicApiServer music = new MusicApiServer();
        // The task is invoked directly with null scope and continuation; the query, server
        // address, source "bodian", null and 1 are passed as they stand.
        List<Song> found = (List<Song>) new SearchAndFetchTask("林间", music.baseUrl(), "bodian", null, 1).invoke(null, null);
        music.stop();
        assertEquals(2, found.size());
        // Online results use the nine-argument Song constructor, with an empty path, the online
        // flag true and the source "bodian".
        assertEquals(new Song("online_1", "晨光", "林间乐队", 2000L, "", true, 4285291751L, "", "bodian"), found.get(0));
    }
}
