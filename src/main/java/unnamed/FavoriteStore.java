/*
 * Keeps the favourite songs in one shared list, newest first, and persists the list as a JSON
 * array string on every change. record toggles a song by id, writes the whole list, sets dirty and
 * starts a sync, in that order. prefs must be set before the first record or save.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

/**
 * The favourite songs. MainActivity sets prefs and loads the list; a change is saved at once under
 * "favorite_songs", marked dirty and handed to the cloud sync.
 */
public abstract class FavoriteStore {
    public static SharedPreferences prefs;
    public static final ArrayList<Song> favorites = new ArrayList<>();
    public static volatile boolean dirty = false;

    public static boolean isFavorite(String id) {
        for (Song song : favorites) {
            if (song.id.equals(id)) return true;
        }
        return false;
    }

    /** Adds the song at the front, or removes it when it is already a favourite. */
    public static void record(Song song) {
        // removeIf drops every entry with that id, so a duplicate cannot survive a toggle off.
        if (isFavorite(song.id)) {
            favorites.removeIf(it -> it.id.equals(song.id));
        } else {
            favorites.add(0, song);
        }
        save();
        dirty = true;
        CloudSyncManager.instance.startSync();
    }

    public static void save() {
        SharedPreferences prefs = FavoriteStore.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        JSONArray array = new JSONArray();
        for (Song song : favorites) array.put(SongParser.toJson(song));
        // apply writes in the background, and the whole list is rewritten each time.
        prefs.edit().putString("favorite_songs", array.toString()).apply();
    }
}
