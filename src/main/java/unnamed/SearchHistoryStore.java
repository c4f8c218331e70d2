package unnamed;

import android.content.SharedPreferences;

/** The search history ("search_history_prefs"), kept as a JSON array under "search_history". */
public abstract class SearchHistoryStore {
    public static SharedPreferences prefs;
}
