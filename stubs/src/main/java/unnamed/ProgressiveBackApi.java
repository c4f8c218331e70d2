package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

/** Stand-in for androidx.activity's Api34Impl: the platform back callback with start, progress, invoke and cancel. */
public final class ProgressiveBackApi {
    public static final ProgressiveBackApi INSTANCE = new ProgressiveBackApi();

    public OnBackInvokedCallback createCallback(kotlin.jvm.functions.Function1<Object, ?> onStart, kotlin.jvm.functions.Function1<Object, ?> onProgress,
            kotlin.jvm.functions.Function0<?> onInvoke, kotlin.jvm.functions.Function0<?> onCancel) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                // The platform BackEvent is handed on as it is; androidx.activity wraps it in a
                // BackEventCompat first.
                onStart.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onProgress.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onInvoke.invoke();
            }

            @Override
            public void onBackCancelled() {
                onCancel.invoke();
            }
        };
    }
}
