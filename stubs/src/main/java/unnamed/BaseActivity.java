package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx ComponentActivity over android.app.Activity: result launchers (a
 * permission request goes to requestPermissions, another contract's intent is started for a result;
 * either answer goes to the launcher's callback), the
 * lifecycle coroutine scope on the main thread, cancelled on destroy, the view-tree owners, its
 * lifecycle state and the back dispatcher that a back press goes through.
 */
public class BaseActivity extends Activity implements LifecycleOwner {
    public final LifecycleTracker lifecycle = new LifecycleTracker();
    /** getOnBackPressedDispatcher(): with no enabled callback a back press does what Activity's does. */
    public final BackPressedDispatcher backDispatcher = new BackPressedDispatcher(super::onBackPressed);
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final ArrayList<Object[]> launchers = new ArrayList<>();

    /** registerForActivityResult(contract, callback); the request code is the launcher's index. */
    public final ActivityResultLauncher registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) {
        // No lifecycle check here, while androidx throws when a launcher is registered once the
        // activity is started.
        launchers.add(new Object[]{callback, contract});
        return new ActivityResultLauncher(this, launchers.size() - 1, contract);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A request code not given by registerLauncher throws here, while androidx's registry
        // passes unknown codes on to the activity.
        Object[] launcher = launchers.get(requestCode);
        ((ActivityResultCallback) launcher[0]).onActivityResult(((ActivityResultContract) launcher[1]).parseResult(resultCode, data));
    }

    @Override
    public LifecycleTracker g() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // This class sets the state only here, while ComponentActivity's lifecycle follows create,
        // start, resume, pause and stop too.
        lifecycle.state = LifecycleState.DESTROYED;
        super.onDestroy();
        CoroutineScopeKt.cancel(lifecycleScope, null);
    }

    /** ViewTree*Owner.get: the owner tagged on the view or on its nearest parent. */
    public static Object findOwner(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
