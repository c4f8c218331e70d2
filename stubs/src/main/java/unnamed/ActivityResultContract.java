package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx ActivityResultContract, with the permission-request extras. */
public interface ActivityResultContract {
    /**
     * In androidx these strings live on ActivityResultContracts.RequestMultiplePermissions, and
     * ActivityResultContract is a generic abstract class that also has getSynchronousResult (null
     * unless overridden); this stub is a plain interface with only createIntent and parseResult.
     */
    String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
