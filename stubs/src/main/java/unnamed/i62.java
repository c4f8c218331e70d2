package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under the name i62. */
public final class i62 {
    private i62() {
    }

    public static Job z(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CloseUtils.launch(scope, context, block, mask);
    }

    /** foundation's Arrangement.Top. */
    public static final Arrangement c = new Arrangement("top");

    /** foundation's padding(all) and padding(horizontal, vertical); nothing is measured, so they change nothing. */
    public static ModifierChain C(uw0 modifier, float all) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain E(uw0 modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }
}
