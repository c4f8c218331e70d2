package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import music.baipiao.app.R;

/**
 * The search history ("search_history_prefs"), kept as a JSON array under "search_history"; also
 * androidx.lifecycle's ViewTreeViewModelStoreOwner.get.
 */
public abstract class SearchHistoryStore {
    public static SharedPreferences prefs;

    public static Object getViewModelStoreOwner(View view) {
        return BaseActivity.findOwner(view, R.id.view_tree_view_model_store_owner);
    }
}
