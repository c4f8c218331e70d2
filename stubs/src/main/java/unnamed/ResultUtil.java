package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import music.baipiao.app.R;

/**
 * The holder of the old user-manager preferences ("user_prefs") and the application context; also
 * androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public final class ResultUtil {
    public static SharedPreferences prefs;
    public static Context appContext;

    private ResultUtil() {
    }

    public static Object getSavedStateOwner(View view) {
        return BaseActivity.findOwner(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** Compose UI's scroll-capture search: there is no semantics tree here, so no candidate is found. */
    public static void collectScrollCandidates(Object rootNode, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }
}
