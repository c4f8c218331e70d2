package unnamed;

/** Stand-in for material3's ModalBottomSheetContent: a sheet node, dismissed through onDismiss, holding the content. */
public final class ModalBottomSheetContent {
    private ModalBottomSheetContent() {
    }

    /**
     * Unlike material3's, this ignores shape, colours, elevation, sheet state, insets and
     * gestures, and draws nothing.
     */
    public static void b(FloatAnimatable predictiveBack, kotlinx.coroutines.CoroutineScope scope, g60 animateToDismiss, r60 settleToDismiss,
            ModifierType modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, GraphicsShape shape, long containerColor,
            long contentColor, float elevation, v60 dragHandle, v60 windowInsets, ComposableLambdaImpl content, ComposerCalls composer, int changed) {
        LayoutNode node = composer.node("sheet");
        node.onDismiss = animateToDismiss;
        node.setModifier(modifier);
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
