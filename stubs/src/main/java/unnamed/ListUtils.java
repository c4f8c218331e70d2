package unnamed;

import java.util.List;

/** Stand-in for Kotlin standard-library list helpers reached under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg): a read-only list over the array. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** material3's TextButton under this name: a button node with onClick around its content. */
    public static void runAction(UnitAction onClick, uw0 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The stepper's two button labels (RowScope content). */
    public static final w60 firstIconContent = label("▲");
    public static final w60 secondIconContent = label("▼");

    private static w60 label(String text) {
        return (scope, composer, changed) -> {
            hw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
