/*
 * Loads the recently played songs from prefs, parsing each stored JSON object into a Song through
 * SongParser and keeping the stored order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

/** The recently played songs ("recent_prefs"), newest first, as a JSON array under "recent_songs". */
public abstract class RecentSongs {
    public static SharedPreferences prefs;

    /** An unreadable list reads as empty. */
    public static List<Song> load() {
        SharedPreferences prefs = RecentSongs.prefs;
        // prefs must be assigned before load is called; while it is null the call throws Kotlin's
        // uninitialized-property exception naming prefs.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        ArrayList<Song> songs = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("recent_songs", "[]"));
            for (int i = 0; i < array.length(); i++) songs.add(SongParser.parseSong(array.getJSONObject(i)));
        } catch (Exception e) {
            e.printStackTrace();
            // One bad entry empties the whole result, because the songs already parsed are cleared
            // rather than returned.
            songs.clear();
        }
        return songs;
    }
}
