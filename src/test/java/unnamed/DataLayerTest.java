/*
 * Exercises the preference-backed stores for favourites, user playlists and sign-in state without
 * any UI. Each test points the static prefs fields at Robolectric shared preferences and clears
 * the in-memory favourites first, because these fields are static and outlive a single test. The
 * tests then write through the stores and read back either the stored JSON or what the load
 * methods rebuild from it, including how malformed or partial JSON is handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preference stores, wired as MainActivity wires them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context context;

    @Before
    public void wire() {
        context = RuntimeEnvironment.getApplication();
        // Every store reads and writes through its own static prefs field, so these must be set
        // before any store call.
        FavoriteStore.prefs = context.getSharedPreferences("favorite_prefs", 0);
        FavoriteStore.favorites.clear();
        UserPlaylistStore.prefs = context.getSharedPreferences("user_playlists_prefs", 0);
        PrefsHolder.prefs = context.getSharedPreferences("settings_prefs", 0);
        PrefsHolder.authPrefs = context.getSharedPreferences("auth_prefs", 0);
    }

    private static Song song(String id) {
        return new Song(id, "title " + id, "artist", 1000L, "/music/" + id + ".mp3", false, 4285291751L, null, null, 384);
    }

    @Test
    public void favouriteToggleIsSavedAndLoadsBack() throws Exception {
        // record toggles membership: recording an absent song adds it, saves the list as JSON
        // under "favorite_songs" and marks the store dirty for the next sync.
        FavoriteStore.record(song("a"));
        FavoriteStore.record(song("b"));
        assertTrue(FavoriteStore.isFavorite("a"));
        assertTrue(FavoriteStore.dirty);
        JSONArray saved = new JSONArray(FavoriteStore.prefs.getString("favorite_songs", ""));
        assertEquals(2, saved.length());
        // the newest favourite comes first, with every field kept
        assertEquals(song("b"), SongParser.parseSong(saved.getJSONObject(0)));

        // Recording a song that is already a favourite removes it and rewrites the saved array,
        // here leaving only b.
        FavoriteStore.record(song("a"));
        assertFalse(FavoriteStore.isFavorite("a"));
        assertEquals(1, new JSONArray(FavoriteStore.prefs.getString("favorite_songs", "")).length());
    }

    @Test
    public void createdPlaylistLoadsBackWithItsSongs() throws Exception {
        // Creating a playlist marks the playlists dirty and gives it one of the colours listed in
        // coverColors.
        Playlist created = UserPlaylistStore.createPlaylist("Rock", "");
        assertTrue(UserPlaylistStore.playlistsDirty);
        assertTrue(UserPlaylistStore.coverColors.contains(created.coverColor));
        Playlist withSongs = new Playlist(created.id, created.name, created.coverColor, List.of(song("a"), song("b")), "cover");
        UserPlaylistStore.savePlaylists(List.of(withSongs));
        // Saved and loaded playlists compare equal field by field, songs and cover URL included.
        assertEquals(List.of(withSongs), UserPlaylistStore.loadPlaylists());
    }

    @Test
    public void malformedEntriesAndIdOnlySongs() throws Exception {
        SharedPreferences prefs = UserPlaylistStore.prefs;
        // a playlist without a name is skipped, and a new playlist keeps the others
        prefs.edit().putString("user_playlists", "[{\"id\":\"1\",\"name\":\"ok\",\"coverColor\":1},{\"id\":\"2\",\"coverColor\":1}]").commit();
        // The nameless second entry is dropped, so the first loaded playlist is "ok".
        assertEquals("ok", UserPlaylistStore.loadPlaylists().get(0).name);
        UserPlaylistStore.createPlaylist("new", "");
        // Creating a playlist appends to what loads, so there are two: "ok" and "new", and the
        // nameless entry does not return.
        assertEquals(2, UserPlaylistStore.loadPlaylists().size());

        // a broken song is skipped; ids alone become placeholder songs
        prefs.edit().putString("user_playlists", "[{\"id\":\"1\",\"name\":\"a\",\"coverColor\":5,\"songs\":[{\"id\":\"x\"},7]},"
                + "{\"id\":\"2\",\"name\":\"b\",\"coverColor\":6,\"songIds\":[\"s1\",\"s2\"]}]").commit();
        List<Playlist> loaded = UserPlaylistStore.loadPlaylists();
        // The number 7 in the songs array is skipped, leaving only the object with id "x".
        assertEquals(1, loaded.get(0).songs.size());
        assertEquals("x", loaded.get(0).songs.get(0).id);
        // The entry has no coverUrl, so it loads as an empty string rather than null.
        assertEquals("", loaded.get(0).coverUrl);
        List<Song> fromIds = loaded.get(1).songs;
        assertEquals(2, fromIds.size());
        assertEquals("s2", fromIds.get(1).id);
        // A song rebuilt from an id alone uses the id as its title too.
        assertEquals("s2", fromIds.get(1).title);
    }

    @Test
    public void unauthorizedSignsOutAndNotifiesOnce() {
        PrefsHolder.authPrefs.edit().putString("token", "t").putString("user_json", "{}").commit();
        // Removes the stored token and sets the sign-in-expired message as the sync error.
        CloudSyncManager.instance.handleUnauthorized();
        assertFalse(PrefsHolder.authPrefs.contains("token"));
        assertEquals("登录已过期，请重新登录", CloudSyncManager.instance.getSyncError());
        CloudSyncManager.instance.setSyncError(null);
        // Called again after the session is gone, it leaves the cleared error unset, so repeated
        // refusals raise the message only once.
        CloudSyncManager.instance.handleUnauthorized();
        assertEquals(null, CloudSyncManager.instance.getSyncError());
    }
}
