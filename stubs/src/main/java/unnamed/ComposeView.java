package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's ComposeView: an Android view that holds a composition and the
 * LayoutNode tree it builds under root. setContent composes at once; a state write composes every
 * live view again, posted to the main looper. Effects run in scope, on the main dispatcher.
 */
public class ComposeView extends View {
    private static final ArrayList<ComposeView> live = new ArrayList<>();
    private static Handler main;
    public final LayoutNode root = new LayoutNode("root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = new ComposerImpl(this);
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores parent, unlike Compose's ComposeView, which composes under the parent context it is
     * given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        // Composes even before the view is attached to a window, where Compose's ComposeView waits
        // for attachment.
        compose();
    }

    /** Composes the content again into root. */
    public void compose() {
        if (content == null) return;
        Context context = getContext();
        CompositionLocalMap provided = new CompositionLocalMap();
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(),
                context.getResources().getConfiguration());
        provided.put(Locals.densityKey, new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        composer.compose(root, content, provided);
    }

    /** Composes every live view again on the main looper, once however many writes come first. */
    public static void schedule() {
        synchronized (live) {
            // a queue that was cleared (a new test's looper) holds no post any more
            if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
            if (main.hasCallbacks(RECOMPOSE)) return;
            main.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        ArrayList<ComposeView> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (ComposeView view : views) view.compose();
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The ComposeView under an activity's content, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) return (ComposeView) content.getChildAt(i);
        }
        return null;
    }
}
