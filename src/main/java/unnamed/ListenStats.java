/*
 * Stores listening seconds as one JSON string in SharedPreferences. addSeconds credits the current
 * local day, and days reads every day back as a map. Both methods are synchronized on the single
 * instance, so the read, update and write of the string never interleave between them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The time listened per day, in seconds, kept in "play_stats" beside the usage time, as a JSON
 * object under "listen_stats" keyed by the local day (yyyy-MM-dd).
 */
public final class ListenStats {
    public static final ListenStats INSTANCE = new ListenStats();

    private ListenStats() {
    }

    public synchronized void addSeconds(long seconds) {
        // MusicPlayerManager.context must be set before either method is called.
        SharedPreferences prefs = MusicPlayerManager.context.getSharedPreferences("play_stats", 0);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        try {
            JSONObject stats = new JSONObject(prefs.getString("listen_stats", "{}"));
            // A day holding 120 seconds that is given 30 more stores 150; a missing day starts at
            // 0.
            stats.put(day, stats.optLong(day, 0L) + seconds);
            prefs.edit().putString("listen_stats", stats.toString()).apply();
        } catch (JSONException e) {
            // A stored value that is not a JSON object ends in IllegalStateException rather than
            // being reset.
            throw new IllegalStateException(e);
        }
    }

    /** The seconds listened on each stored day, by day key. */
    public synchronized Map<String, Long> days() {
        SharedPreferences prefs = MusicPlayerManager.context.getSharedPreferences("play_stats", 0);
        Map<String, Long> days = new HashMap<>();
        try {
            JSONObject stats = new JSONObject(prefs.getString("listen_stats", "{}"));
            for (Iterator<String> keys = stats.keys(); keys.hasNext(); ) {
                String day = keys.next();
                days.put(day, stats.optLong(day, 0L));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return days;
    }
}
