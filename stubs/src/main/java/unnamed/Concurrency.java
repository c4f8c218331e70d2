package unnamed;

/** Stand-in for foundation's LazyColumn under a name the Java side uses: a list node that composes every item. */
public final class Concurrency {
    /** CoroutineScope.isActive */
    public static boolean active(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    private Concurrency() {
    }

    /** A layout-callback modifier (onGloballyPositioned): nothing is laid out here, so the callback never fires. */
    public static Modifier withCallback(Modifier modifier, ArrayOperation callback) {
        return modifier;
    }

    /** kotlinx.coroutines' coroutineScope for a Java block. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineAdapter.block(block), continuation);
    }

    /** LazyColumn under this name. */
    public static void card(int changed, int defaults, Object state, Object arrangement, Object alignment,
            Composer composer, Object padding, Object content, Object fling, ModifierType modifier, Object userScroll,
            boolean reverse) {
        lazyColumn(changed, defaults, state, arrangement, alignment, composer, padding, content, fling, modifier, userScroll, reverse);
    }

    /** Modifier.pointerInput(detectTapGestures(onTap)): a tap hands the handler no position. */
    public static ModifierChain clickableModifier(ModifierType modifier, ActionHandler2 onTap) {
        return ClickableElement.clickable(modifier, (Action) () -> onTap.invoke(null));
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment,
            Composer composer, Object padding, Object content, Object fling, ModifierType modifier, Object userScroll,
            boolean reverse) {
        // state, arrangement, alignment, padding, fling, userScroll and reverse are never read,
        // unlike LazyColumn, which uses them and composes only the visible items.
        LayoutNode node = composer.node("list");
        node.setModifier(modifier);
        ItemListScope scope = new ItemListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (Object[] item : scope.items) {
            composer.startGroup(item[0] == null ? -1 : (Integer) item[0]);
            if (item[0] == null) ((kotlin.jvm.functions.Function3) item[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            else ((kotlin.jvm.functions.Function4) item[1]).invoke(LazyItemScope.INSTANCE, item[0], composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }

    /** CoroutineScope(context) */
    public static ContextScope createScope(CoroutineContext context) {
        // Wraps context as it is, where kotlinx's CoroutineScope(context) adds a Job when the
        // context has none.
        return new ContextScope(context);
    }
}
