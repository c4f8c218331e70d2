package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under another of the Java side's names. */
public final class IoUtils {
    private IoUtils() {
    }

    public static Job z(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CloseUtils.launch(scope, context, block, mask);
    }
}
