package unnamed;

/** Stand-in for material3's ModalBottomSheetContent under a shrunk name: a sheet node, dismissed through onDismiss, holding the content. */
public final class nw0 {
    private nw0() {
    }

    public static void b(ma predictiveBack, kotlinx.coroutines.CoroutineScope scope, g60 animateToDismiss, r60 settleToDismiss,
            uw0 modifier, em1 sheetState, float maxWidth, boolean gesturesEnabled, nl1 shape, long containerColor,
            long contentColor, float elevation, v60 dragHandle, v60 windowInsets, bo content, qp composer, int changed) {
        LayoutNode node = composer.node("sheet");
        node.onDismiss = animateToDismiss;
        node.setModifier(modifier);
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
