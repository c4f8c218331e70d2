/*
 * Action that runs one of five jobs chosen by mode, using a coroutine scope, a busy flag state and
 * a message state. Modes 0 and 1 call ErrorUtils.h0, clear the busy flag and launch a
 * CacheSizeAndSyncCoroutine that differs only in its last argument. Mode 2 launches a
 * CacheSizeAndSyncCoroutine built from the two states and the context. Mode 3 and every other
 * value hand a key and a RewardTask to AppPrefs.d.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseTask implements Action {
    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final StateDelegate isBusy;
    public final StateDelegate message;

    /**
     * Fixes the mode at 2, while the other two constructors take the mode from the caller.
     */
    public PurchaseTask(CoroutineScope coroutineScope, StateDelegate busyState, StateDelegate messageState, Context context) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.isBusy = busyState;
        this.message = messageState;
        this.context = context;
    }

    public PurchaseTask(Context context, CoroutineScope coroutineScope, StateDelegate busyState, StateDelegate messageState, int i) {
        this.mode = i;
        this.context = context;
        this.scope = coroutineScope;
        this.isBusy = busyState;
        this.message = messageState;
    }

    public PurchaseTask(StateDelegate stateDelegate, CoroutineScope coroutineScope, StateDelegate stateDelegate2, Context context, int i) {
        this.mode = i;
        this.isBusy = stateDelegate;
        this.scope = coroutineScope;
        this.message = stateDelegate2;
        this.context = context;
    }

    @Override // unnamed.UnitAction
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        StateDelegate stateDelegate = this.message;
        CoroutineScope coroutineScope = this.scope;
        StateDelegate stateDelegate2 = this.isBusy;
        switch (i) {
            case 0:
                ErrorUtils.h0(context);
                stateDelegate2.setValue(Boolean.FALSE);
                IoUtils.z(coroutineScope, null, new CacheSizeAndSyncCoroutine(context, stateDelegate, null, 3), 3);
                return unit;
            case 1:
                ErrorUtils.h0(context);
                stateDelegate2.setValue(Boolean.FALSE);
                IoUtils.z(coroutineScope, null, new CacheSizeAndSyncCoroutine(context, stateDelegate, null, 0), 3);
                return unit;
            case 2:
                // Mode 2 acts only while the busy flag is false, and it sets the flag to true
                // before launching. A second invoke made before the flag is cleared therefore
                // launches nothing.
                if (!((Boolean) stateDelegate2.getValue()).booleanValue()) {
                    stateDelegate2.setValue(Boolean.TRUE);
                    IoUtils.z(coroutineScope, null, new CacheSizeAndSyncCoroutine(stateDelegate, stateDelegate2, context, null), 3);
                }
                return unit;
            case 3:
                // Mode 3 and the default branch differ only in the key and in the RewardTask's
                // last argument; both RewardTasks get the busy flag state.
                AppPrefs.d(coroutineScope, stateDelegate, context, "buy_d", new RewardTask(stateDelegate2, null, 2));
                return unit;
            default:
                AppPrefs.d(coroutineScope, stateDelegate, context, "buy_h", new RewardTask(stateDelegate2, null, 1));
                return unit;
        }
    }
}
