/*
 * One-argument lambda with two behaviours, picked by kind, which the constructor used sets. Kind 0
 * ties a result callback to a key in a CallbackRegistry. It delivers any result already waiting
 * under that key, gives the holder a launcher and returns a DisposeAction for the holder. Kind 1
 * adds a view to its window manager, updates it with the stored options and returns a
 * DisposeAction for the view. The four generic fields hold different types in each kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import kotlin.jvm.internal.Lambda;

public final class SavedStateRestoreLambda extends Lambda<Object> implements ActionHandler2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final String key;
    public final Object contract;
    public final Object owner;

    public SavedStateRestoreLambda(LauncherHolder holder, CallbackRegistry registry, String key, ScopeCleanup callback, CallbackState owner) {
        super(1);
        this.kind = 0;
        this.target = holder;
        this.source = registry;
        this.key = key;
        this.contract = callback;
        this.owner = owner;
    }

    /**
     * Routes the handler entry point to the same switch as invoke.
     */
    @Override
    public final Object handle(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                LauncherHolder holder = (LauncherHolder) target;
                CallbackRegistry stateRegistry = (CallbackRegistry) source;
                ScopeCleanup callback = (ScopeCleanup) contract;
                ResultForwarder forwarder = new ResultForwarder(0, (CallbackState) owner);
                // The bundle reference is taken before registerKey runs, and the pending-result
                // checks below read that same object.
                Bundle bundle = stateRegistry.pendingResults;
                stateRegistry.registerKey(key);
                // The entry is stored before any pending result is forwarded, so the key is bound
                // by the time delivery happens.
                stateRegistry.keyToCallback.put(key, new CallbackEntry(forwarder, callback));
                HashMap hashMap = stateRegistry.parsedPendingResults;
                if (hashMap.containsKey(key)) {
                    Object pending = hashMap.get(key);
                    // Removing the parsed result before forwarding delivers it only once, even if
                    // this lambda runs again.
                    hashMap.remove(key);
                    forwarder.onResult(pending);
                }
                // A parcelled result is turned into a value through callback.toResult using its
                // resultCode and data. When both maps hold an entry, the forwarder receives two
                // results, the parsed one first.
                ResultParcel parcel = (ResultParcel) bundle.getParcelable(key);
                if (parcel != null) {
                    bundle.remove(key);
                    forwarder.onResult(callback.toResult(parcel.resultCode, parcel.data));
                }
                holder.launcher = new RegisteredLauncher(stateRegistry, key, callback, 1);
                return new DisposeAction(0, holder);
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                AndroidView view = (AndroidView) target;
                // The view is added to the window manager before update runs, so update acts on an
                // attached view.
                view.windowManager.addView(view, view.params);
                view.update((UnitAction) source, (PopupOptions) contract, key, (DirectionMode) owner);
                return new DisposeAction(3, view);
            }
        }
    }

    public SavedStateRestoreLambda(AndroidView view, UnitAction unitAction, PopupOptions options, String key, DirectionMode directionMode) {
        super(1);
        this.kind = 1;
        this.target = view;
        this.source = unitAction;
        this.contract = options;
        this.key = key;
        this.owner = directionMode;
    }
}
