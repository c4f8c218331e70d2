package unnamed;

import java.util.Objects;

/**
 * Stand-in for material3's AlertDialog (dialog: a dialog node holding icon, title, text and the
 * buttons, dismissed through onDismiss) and for Kotlin's Intrinsics helpers reached under this name.
 */
public final class Errors {
    private Errors() {
    }

    public static void dialog(Object onDismiss, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        LayoutNode node = composer.node("dialog");
        node.onDismiss = onDismiss;
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void uninitialized(String name) {
        ModifierFactory.throwUninitialized(name);
    }

    public static void fail(String name) {
        ModifierFactory.throwUninitialized(name);
    }

    public static boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
