package unnamed;

import android.content.Intent;

/**
 * Stand-in for androidx ActivityResultLauncher: launch hands the contract's permission request to the
 * activity, or starts the contract's intent for a result.
 */
public final class ActivityResultLauncher {
    private final BaseActivity activity;
    private final int requestCode;
    private final ActivityResultContract contract;

    ActivityResultLauncher(BaseActivity activity, int requestCode, ActivityResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input) {
        // Unlike androidx, no synchronous result is tried first, so granted permissions are
        // requested again.
        Intent intent = contract.createIntent(activity, input);
        if (!ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
    }
}
