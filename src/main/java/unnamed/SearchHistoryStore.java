/*
 * load fills the observable history from prefs. add moves or inserts a query at the front, writes
 * the whole list back as JSON and then publishes it. prefs must be assigned before either method
 * is called.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;

import music.baipiao.app.R;

/**
 * The search history ("search_history_prefs"), kept as a JSON array under "search_history"; also
 * androidx.lifecycle's ViewTreeViewModelStoreOwner.get.
 */
public abstract class SearchHistoryStore {
    public static SharedPreferences prefs;
    /** The stored queries, newest first, as the search page shows them. */
    public static final SnapshotMutableState history = new SnapshotMutableState(CollectionsKt.emptyList());

    /** Reads the stored queries into history. */
    public static void load() {
        ArrayList<String> queries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("search_history", "[]"));
            for (int i = 0; i < array.length(); i++) queries.add(array.getString(i));
        } catch (org.json.JSONException e) {
            // an unreadable history reads as empty
        }
        // Text that is not a JSON array gives an empty history; if an entry fails midway, the
        // entries read before it are kept, since the catch does not clear queries.
        history.setValue(queries);
    }

    /** Puts a searched query first (once) and stores the history. */
    public static void add(String query) {
        // Works on a copy, so the list held by history is untouched until the new list is set.
        ArrayList<String> queries = new ArrayList<>((List<String>) history.getValue());
        // Removing first keeps each query once: ["a","b"] with add("b") becomes ["b","a"], and
        // with add("c") becomes ["c","a","b"].
        queries.remove(query);
        queries.add(0, query);
        prefs.edit().putString("search_history", new JSONArray(queries).toString()).apply();
        history.setValue(queries);
    }

    public static Object getViewModelStoreOwner(View view) {
        return BaseActivity.findOwner(view, R.id.view_tree_view_model_store_owner);
    }
}
