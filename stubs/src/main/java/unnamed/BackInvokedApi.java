package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's Api33Impl: the platform back callback and its registration. */
public final class BackInvokedApi {
    public static final BackInvokedApi INSTANCE = new BackInvokedApi();

    public OnBackInvokedCallback createCallback(kotlin.jvm.functions.Function0<?> onInvoke) {
        return onInvoke::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
