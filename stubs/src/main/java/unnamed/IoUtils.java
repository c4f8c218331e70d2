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

    /** Arrangement.Top and Arrangement.Start. */
    public static final Arrangement VERTICAL_DEFAULT = new Arrangement("Top");
    public static final Arrangement HORIZONTAL_DEFAULT = new Arrangement("Start");

    /** Modifier.padding(paddingValues), padding(all) and padding(horizontal, vertical): sizes are not kept. */
    public static ModifierChain paddingValues(ModifierType modifier, LayoutScope padding) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain paddingAll(ModifierType modifier, float all) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain paddingSymmetric(ModifierType modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }
}
