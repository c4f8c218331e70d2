/*
 * Stores user playlists as one JSON array string under "user_playlists" in prefs, which must be
 * assigned before any load or save. Each write loads the whole list, changes a copy and saves the
 * whole list back, then sets playlistsDirty and starts CloudSyncManager's sync. Loading skips
 * broken entries one by one. It takes songs from the "songs" array, or else builds bare songs from
 * a "songIds" array.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class UserPlaylistStore {
    /**
     * Left null until outside code assigns it; loadPlaylists and savePlaylists throw
     * UninitializedPropertyAccessException while it is unset.
     */
    public static SharedPreferences prefs;
    /**
     * Volatile so a write from one thread is visible to the thread that performs the sync.
     */
    public static volatile boolean playlistsDirty = false;
    /**
     * Fixed set of eight values from which ListUtil.pick chooses a new playlist's coverColor.
     */
    public static final java.util.List coverColors = FlowUtil.listOf(new Long[]{4293348412L, 4281637083L, 4294155282L, 4281257073L, 4288371126L, 4279942300L, 4293295650L, 4281616734L});

    public static Playlist createPlaylist(String name, String coverUrl) throws JSONException {
        name.getClass();
        java.util.List list = loadPlaylists();
        ArrayList playlists = new ArrayList(list);
        // The id is "user_" followed by the current millisecond count, and the playlist starts
        // with an empty song list.
        Playlist newPlaylist = new Playlist("user_" + System.currentTimeMillis(), name, ((Number) ListUtil.pick(coverColors)).longValue(), CollectionsKt.emptyList(), coverUrl);
        playlists.add(newPlaylist);
        // A JSONException from saving propagates before the dirty flag or the sync is touched.
        savePlaylists(playlists);
        playlistsDirty = true;
        CloudSyncManager.instance.startSync();
        return newPlaylist;
    }

    /** Stores changed in place of the playlist with its id, then marks the playlists for sync. */
    public static void updatePlaylist(Playlist changed) {
        ArrayList<Playlist> playlists = new ArrayList<>(loadPlaylists());
        // An id that matches nothing leaves the list as it was, yet it is still saved and synced.
        playlists.replaceAll(p -> p.id.equals(changed.id) ? changed : p);
        try {
            savePlaylists(playlists);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        playlistsDirty = true;
        CloudSyncManager.instance.startSync();
    }

    /** The playlist with the songs it does not hold yet added at its end, stored and marked for sync. */
    public static Playlist addSongs(Playlist playlist, java.util.List<Song> songs) {
        ArrayList<Song> all = new ArrayList<>(playlist.songs);
        for (Song song : songs) {
            // Checks against songs already present and songs added earlier in this loop, so
            // existing [s1] plus [s2, s1, s2] gives [s1, s2].
            if (all.stream().noneMatch(s -> s.id.equals(song.id))) all.add(song);
        }
        Playlist changed = Playlist.copy(playlist, null, null, all, 3);
        updatePlaylist(changed);
        return changed;
    }

    /**
     * A missing key reads as "[]" and gives an empty list. A malformed playlist, such as one
     * missing id, name or coverColor, is logged and skipped, so the others still load. A missing
     * coverUrl becomes "".
     */
    public static java.util.List<Playlist> loadPlaylists() {
        SharedPreferences prefs = UserPlaylistStore.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The "[]" default turns a missing key into an empty array and so an empty list.
        String json = prefs.getString("user_playlists", "[]");
        if (json == null) {
            return CollectionsKt.emptyList();
        }
        try {
            // If the stored text is not a JSON array, the outer catch returns an empty list.
            JSONArray array = new JSONArray(json);
            ArrayList playlists = new ArrayList();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                try {
                    JSONObject playlistJson = array.getJSONObject(i);
                    String id = playlistJson.getString("id");
                    id.getClass();
                    String name = playlistJson.getString("name");
                    name.getClass();
                    long coverColor = playlistJson.getLong("coverColor");
                    // An absent coverUrl reads as "".
                    String coverUrl = playlistJson.optString("coverUrl", "");
                    coverUrl.getClass();
                    // A JSONException thrown inside parseSongs lands in the catch below, so that
                    // whole playlist is skipped.
                    ArrayList songs = parseSongs(playlistJson);
                    playlists.add(new Playlist(id, name, coverColor, songs, coverUrl));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return playlists;
        } catch (Exception e) {
            e.printStackTrace();
            return CollectionsKt.emptyList();
        }
    }

    public static ArrayList parseSongs(JSONObject playlistJson) throws JSONException {
        ArrayList songs;
        JSONArray songArray = playlistJson.optJSONArray("songs");
        // An empty "songs" array also falls through to the "songIds" branch.
        if (songArray != null && songArray.length() > 0) {
            songs = new ArrayList();
            int length = songArray.length();
            for (int i = 0; i < length; i++) {
                try {
                    // A song entry that fails to parse is printed and dropped, while the rest of
                    // the list loads.
                    JSONObject songJson = songArray.getJSONObject(i);
                    songJson.getClass();
                    songs.add(SongParser.parseSong(songJson));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Fallback for entries that only store song ids
            JSONArray songIds = playlistJson.optJSONArray("songIds");
            if (songIds == null) {
                songIds = new JSONArray();
            }
            // Indices run from 0 up to but not including the array length, so an absent "songIds"
            // gives an empty list.
            IndexRange range = RangeFactory.range(0, songIds.length());
            songs = new ArrayList(SizeHints.capacityOf(range));
            Iterator iterator = range.iterator();
            while (true) {
                IndexRangeIterator indices = (IndexRangeIterator) iterator;
                if (!indices.hasMore) {
                    break;
                }
                String songId = songIds.getString(indices.nextInt());
                // Uses the id as both of the first two arguments, with fixed defaults in every
                // other position.
                songs.add(new Song(Objects.requireNonNull(songId), songId, "", 0L, "", false, 4285291751L, null, null, 384));
            }
        }
        return songs;
    }

    /**
     * Every playlist is written with a full "songs" array and never with "songIds", so the id-only
     * fallback serves only data that has not been saved again.
     */
    public static void savePlaylists(java.util.List<Playlist> playlists) throws JSONException {
        JSONArray array = new JSONArray();
        for (Playlist playlist : (Iterable<Playlist>) playlists) {
            JSONObject playlistJson = new JSONObject();
            playlistJson.put("id", playlist.id);
            playlistJson.put("name", playlist.name);
            playlistJson.put("coverColor", playlist.coverColor);
            // Each song is written as nine named fields: id, title, artist, duration, path,
            // isOnline, coverColor, coverUrl and provider.
            playlistJson.put("coverUrl", playlist.coverUrl);
            Iterable<Song> songs = playlist.songs;
            ArrayList songJsons = new ArrayList<>(SizeHints.capacityOf(songs));
            for (Song song : songs) {
                JSONObject songObj = new JSONObject();
                songObj.put("id", song.id);
                songObj.put("title", song.title);
                songObj.put("artist", song.artist);
                songObj.put("duration", song.duration);
                songObj.put("path", song.path);
                songObj.put("isOnline", song.isOnline);
                songObj.put("coverColor", song.coverColor);
                songObj.put("coverUrl", song.coverUrl);
                songObj.put("provider", song.provider);
                songJsons.add(songObj);
            }
            playlistJson.put("songs", new JSONArray(songJsons));
            array.put(playlistJson);
        }
        SharedPreferences prefs = UserPlaylistStore.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // apply() commits the in-memory preferences at once and writes to disk in the background,
        // so a write failure is not reported here.
        prefs.edit().putString("user_playlists", array.toString()).apply();
    }
}
