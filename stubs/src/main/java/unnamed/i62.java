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
    /** foundation's Arrangement.Start. */
    public static final Arrangement a = new Arrangement("start");

    /** foundation's Image(bitmap, contentDescription, modifier, contentScale). */
    public static void e(Object bitmap, String contentDescription, ModifierType modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        // contentScale is not passed on, while foundation's Image scales the bitmap by it.
        Images.image(bitmap, contentDescription, modifier, composer);
    }

    public static ModifierChain D(ModifierType modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }

    /** foundation's padding(all) and padding(horizontal, vertical); nothing is measured, so they change nothing. */
    public static ModifierChain C(ModifierType modifier, float all) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain E(ModifierType modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** foundation's Arrangement.SpaceEvenly (field e). */
    public static final Arrangement e = new Arrangement("spaceEvenly");

    /** padding(start, top, end, bottom); nothing is measured, so it changes nothing. */
    public static ModifierChain F(ModifierType modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.same(modifier);
    }

    /** invalidateDraw: the composition runs again. */
    public static void y(Object node) {
        // Compose's invalidateDraw only redraws the node and starts no recomposition.
        ComposeView.schedule();
    }
}
