/*
 * On invoke, applies a chosen play quality. It stores the value in qualityState and saves it under
 * the "play_quality" key in the shared preferences. It then closes the dialog by setting
 * dialogState to false. Both kinds run these same steps.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayQualityAction implements Action {
    public final int kind;
    public final String quality;
    public final StateDelegate qualityState;
    public final StateDelegate dialogState;

    public PlayQualityAction(String quality, StateDelegate qualityState, StateDelegate dialogState, int kind) {
        this.kind = kind;
        this.quality = quality;
        this.qualityState = qualityState;
        this.dialogState = dialogState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final StateDelegate dialogState = this.dialogState;
        final StateDelegate qualityState = this.qualityState;
        final String quality = this.quality;
        switch (kind) {
            case 0:
                qualityState.setValue(quality);
                // A null quality throws NullPointerException here, after qualityState has already
                // been set.
                quality.getClass();
                SharedPreferences sharedPreferences = PrefsHolder.prefs;
                // PrefsHolder.prefs must be initialized before this action runs.
                if (sharedPreferences != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting failure.
                    sharedPreferences.edit().putString("play_quality", quality).apply();
                    // The dialog closes only after the value is saved. If prefs is unset, the
                    // throw below leaves the dialog open while qualityState keeps the new value.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                // Never reached, because the call above always throws.
                throw null;
            default:
                qualityState.setValue(quality);
                quality.getClass();
                SharedPreferences sharedPreferences2 = PrefsHolder.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putString("play_quality", quality).apply();
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
        }
    }
}
