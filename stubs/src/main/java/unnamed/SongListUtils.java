package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

import music.baipiao.app.R;

/** Stand-in for androidx.lifecycle's lifecycleScope and ViewTreeLifecycleOwner.get. */
public final class SongListUtils {
    private SongListUtils() {
    }

    public static CoroutineScope getLifecycleScope(BaseActivity activity) {
        return activity.lifecycleScope;
    }

    public static Object getLifecycleOwner(View view) {
        return BaseActivity.findOwner(view, R.id.view_tree_lifecycle_owner);
    }

    /** Updater.set, set(int) and init under this name. */
    public static void set(Composer composer, NodeUpdater setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeUpdater setter) {
        NodeSetter.setInt(composer, hash, setter);
    }

    public static void initKeyHash(Composer composer, NodeInit init) {
        NodeSetter.init(composer, init);
    }

    public static void applyKeyHash(Composer composer, NodeInit init) {
        NodeSetter.init(composer, init);
    }

    public static void setInt(Composer composer, int hash, NodeUpdater setter) {
        NodeSetter.setInt(composer, hash, setter);
    }

    public static void init(Composer composer, NodeInit init) {
        NodeSetter.init(composer, init);
    }
}
