package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin standard-library list helpers reached under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg): a read-only list over the array. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** material3's TextButton under this name: a button node with onClick around its content. */
    public static void runAction(UnitAction onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        // Every button here becomes a TextButton node, and enabled, shape, colours, padding and
        // defaults are dropped, so nothing is styled and a disabled button still takes taps.
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The stepper's two button labels (RowScope content). */
    public static final w60 firstIconContent = label("▲");
    public static final w60 secondIconContent = label("▼");

    private static w60 label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    public static Modifier materializeModifier(Composer composer, ModifierType modifier) {
        return FlowUtil.materialize(composer, modifier);
    }

    /** material3's TextButton and Button under these names. */
    public static void textButton(UnitAction onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    public static void filledButton(UnitAction onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // enabled, elevation, border and padding are dropped, so this button still runs onClick
        // when enabled is false, where material3's Button ignores taps while disabled.
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The delete-confirm button labels (app content singletons under these names). */
    public static final ComposableFunction songActionContent = new ScreenLambda(24);
    public static final ComposableFunction listActionContent = new ScreenLambda(28);
    public static final w60 callbackActionContent = label("删除");

    /** material3's TextButton under this name. */
    public static void i(g60 onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /**
     * The app's add button over material3's FloatingActionButton under this name: a button node in
     * the given colour (not drawn) showing IconContent 4's "+".
     */
    public static void d(g60 onClick, ModifierType modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Composer composer, int changed) {
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        new IconContent(4).invoke(composer, 0);
        composer.end(true);
    }

    public static ModifierType K(Composer composer, ModifierType modifier) {
        return FlowUtil.materialize(composer, modifier);
    }

    /** The settings dialogs' button labels and field texts (app content singletons under these names). */
    public static final w60 g = label("取消");
    public static final w60 V = g;
    public static final w60 X = g;
    public static final w60 a0 = g;
    public static final w60 F0 = g;
    public static final w60 w = g;
    public static final w60 H0 = g;
    public static final w60 L1 = g;
    public static final w60 p1 = g;
    public static final w60 s1 = g;
    public static final w60 j1 = g;
    public static final w60 h = new ContentLambda(28);
    public static final w60 P = label("确定");
    public static final w60 S = label("清除");
    public static final w60 k0 = label("退出登录");
    public static final w60 M = label("保存");
    public static final w60 C0 = new ContentLambda(15);
    public static final w60 N0 = label("确定");
    public static final w60 K0 = label("确定");
    public static final w60 N1 = new ContentLambda(1);
    public static final w60 w1 = label("保存");
    public static final v60 q0 = new ScreenBuilder(11);
    public static final v60 r0 = new ScreenBuilder(12);
    public static final Function2 o1 = new IconContent(9);
    public static final ComposableLambdaImpl O = new ComposableLambdaImpl(new ScreenContentLambda(22), false, 0);

    private static v60 text(String text) {
        return (composer, changed) -> {
            TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    public static ModifierChain materialize(Composer composer, ModifierType modifier) {
        return FlowUtil.materialize(composer, modifier);
    }

    /** material3's TextButton under this name. */
    public static void playAllButton(UnitAction onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The play queue's clear button label (an app content singleton under this name). */
    public static final w60 DEFAULT_ITEM = label("清空");

    /** foundation's background(color, shape): nothing is drawn, so the chain is kept as it is. */
    public static ModifierChain background(ModifierType modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** The playlists top bar's two IconButton contents (app content singletons under these names). */
    public static final v60 firstActionContent = (composer, changed) -> {
        TextComposable.b("管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };
    public static final v60 secondActionContent = new IconContent(4)::invoke;
}
