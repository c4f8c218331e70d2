/*
 * A no-argument action over a coroutine scope and three snapshot states, chosen by mode. Mode 0
 * trims the text in baseUrl and, if anything is left, stores it in SharedPreferences under
 * backend_base. It then sets saving to false and errorState to null, and launches a CoroutineTask
 * with the URL and errorState through i62.z. Any other mode hands all three states to a
 * StateUpdateTask through i62.z and leaves preferences alone.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBackendUrlAction implements g60 {
    public final int mode;
    public final CoroutineScope scope;
    public final SnapshotMutableState baseUrl;
    public final SnapshotMutableState saving;
    public final SnapshotMutableState errorState;

    public SaveBackendUrlAction(CoroutineScope scope, SnapshotMutableState baseUrl, SnapshotMutableState saving, SnapshotMutableState errorState, int i) {
        this.mode = i;
        this.scope = scope;
        this.baseUrl = baseUrl;
        this.saving = saving;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // If the StringsKt.trim result is empty, nothing is saved and saving and errorState keep
                // their values.
                String url = StringsKt.trim((String) baseUrl.getValue()).toString();
                if (url.length() > 0) {
                    // PrefsHolder.prefs must be set before this runs. A null value throws Kotlin's
                    // uninitialized-property exception for prefs before anything is saved.
                    SharedPreferences sharedPreferences = PrefsHolder.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Trimming again changes nothing, because url is already trimmed.
                    edit.putString("backend_base", StringsKt.trim(url).toString());
                    // apply writes to disk asynchronously, so the task launched below can start
                    // before the write completes.
                    edit.apply();
                    saving.setValue(Boolean.FALSE);
                    errorState.setValue(null);
                    i62.z(scope, null, new CoroutineTask(url, errorState, null, 17), 3);
                }
                return Unit.INSTANCE;
            default:
                i62.z(scope, null, new StateUpdateTask(baseUrl, saving, errorState, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
