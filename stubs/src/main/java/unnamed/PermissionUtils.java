package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx ContextCompat.checkSelfPermission. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
