package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.collections helpers under the name jg. */
public final class jg {
    private jg() {
    }

    /** listOf(element) */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** animation-core's Float VectorConverter. */
    public static final ValueConverter E2 = new ValueConverter(value -> new FloatPair((Float) value, 0f), vector -> ((FloatPair) vector).v1);

    /** foundation's background(color, shape): nothing is drawn, so the chain is kept as it is. */
    public static ModifierChain s(ModifierType modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** Compose UI's composed(factory): the factory would run per node, which the stand-in does not lay out. */
    public static ModifierChain z(ModifierType modifier, Object factory) {
        return ModifierChain.same(modifier);
    }

    /** A layout around content (composer, changed): a box node. */
    public static void g(ModifierType modifier, v60 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("box");
        node.setModifier(modifier);
        content.f(composer, 0);
        composer.end(true);
    }

    /** Compose UI's materializeModifier. */
    public static ModifierChain K(Composer composer, ModifierType modifier) {
        // Compose's materializeModifier turns composed factories into plain elements. Here the
        // chain comes back as it is.
        return ModifierChain.same(modifier);
    }

    /** SubcomposeLayout: a box node; its content is a measure-time lambda and nothing is measured here. */
    public static void h(SubcomposeLayoutState state, ModifierType modifier, Function2 content, ComposerCalls composer, int changed) {
        composer.node("box").setModifier(modifier);
        composer.end(true);
    }

    /** throwIndexOverflow */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The refresh button's content (an app content singleton under this name): the refresh icon. */
    public static final v60 i = (composer, changed) -> {
        Images.image(new PainterType(music.baipiao.app.R.drawable.ic_refresh), "刷新", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(g60 onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // enabled, shape, colors and elevation are not passed on. material3's TextButton ignores
        // clicks when enabled is false.
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The dialog's dismiss label (an app content singleton under this name). */
    public static final w60 m1 = (scope, composer, changed) -> {
        TextComposable.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** listOf(vararg) */
    public static List I(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * awaitEachGesture: runs block for one gesture when the scope can deliver pointer events (no
     * view delivers them here, so only a caller's own scope can).
     */
    public static Object q(PointerInputScope scope, Object block, Object continuation) {
        if (!(scope instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope)) return Unit.INSTANCE;
        // Compose's awaitEachGesture repeats the block for every gesture until cancelled. Here it
        // runs once.
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** The listening heatmap's titles and empty hint (app content singletons under these names). */
    public static final ComposableLambdaImpl R1 = new ComposableLambdaImpl(new ContentLambda(23), false, -1326553934);
    public static final ComposableLambdaImpl S1 = new ComposableLambdaImpl(new ContentLambda(24), false, 1406519291);
    public static final ComposableLambdaImpl T1 = new ComposableLambdaImpl(new ContentLambda(25), false, -167378902);
}
