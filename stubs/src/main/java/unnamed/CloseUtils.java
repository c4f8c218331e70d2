package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under the Java side's name. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** kotlinx.coroutines' StateFlow NONE symbol: a slot that holds no pending value. */
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");

    /** launch$default: bit 0 of mask leaves the context at its default. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, CoroutineAdapter.block(block));
    }

    /** foundation's Arrangement constants, padding modifiers and Image under this name. */
    public static final Arrangement CENTER = new Arrangement("center");
    public static final Arrangement START = new Arrangement("start");
    public static final Arrangement ROW_SPACED = new Arrangement("spaceEvenly");

    /**
     * Returns modifier unchanged, as all the padding methods here do; foundation's padding appends
     * an element that insets the content.
     */
    public static ModifierChain padding(ModifierType modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static final Arrangement rowArrangement = START;
    public static final Arrangement columnArrangement = new Arrangement("top");

    public static ModifierChain paddingXY(ModifierType modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingXY(ModifierType modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom): nothing is measured, so it changes nothing. */
    public static ModifierChain paddingEdges(ModifierType modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** material3's IconButton with the close icon: a button node with its onClick. */
    public static void closeContent(UnitAction onClick, ModifierType modifier, ButtonShape shape, ButtonStyle colors, Composer composer, int changed) {
        // The shape and colours are ignored; material3's IconButton clips and colours the button
        // with them.
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        Images.image(null, "关闭", null, composer);
        composer.end(true);
    }

    public static ModifierChain paddingAll(ModifierType modifier, float all) {
        return ModifierChain.same(modifier);
    }

    /**
     * alignment, contentScale and alpha are dropped; foundation's Image uses them to place, scale
     * and fade the painter.
     */
    public static void image(Object painter, String contentDescription, ModifierType modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, composer);
    }

    public static final Arrangement COLUMN_ARRANGEMENT = columnArrangement;
    public static final Arrangement ROW_ARRANGEMENT = rowArrangement;

    public static ModifierChain padding(ModifierType modifier, float all) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain symmetricPadding(ModifierType modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }

    /** Arrangement.Top and Arrangement.Start, and padding(horizontal, vertical). */
    public static final Arrangement contentSpacing = columnArrangement;
    public static final Arrangement start = START;

    public static ModifierChain padding(ModifierType modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }
}
