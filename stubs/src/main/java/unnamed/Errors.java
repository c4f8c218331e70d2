package unnamed;

/**
 * Stand-in for material3's AlertDialog (dialog: a dialog node holding icon, title, text and the
 * buttons, dismissed through onDismiss).
 */
public final class Errors {
    private Errors() {
    }

    public static void dialog(Object onDismiss, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        LayoutNode node = composer.node("dialog");
        node.onDismiss = onDismiss;
        // Slots run inline with changed 0; shape, colours and properties are ignored.
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.end(true);
    }
}
