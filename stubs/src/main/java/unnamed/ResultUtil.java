package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for kotlin.Result's helpers (a failed result is kotlin's own failure box), and the
 * holder of the old user-manager preferences ("user_prefs") and the application context.
 */
public final class ResultUtil {
    public static SharedPreferences prefs;
    public static Context appContext;

    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
