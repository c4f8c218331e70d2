package unnamed;

import kotlin.random.Random;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.random helpers under the name cl0. */
public final class cl0 {
    private cl0() {
    }

    /** Random.nextInt(range) on the default Random; an empty range throws IllegalArgumentException. */
    public static int u(IntRange range) {
        return kotlin.random.RandomKt.nextInt(Random.Default, range);
    }

    /** foundation's Spacer(modifier); a spacer adds no node. */
    /** material3's OutlinedTextField under this name. */
    public static void d(String value, r60 onValueChange, ModifierType modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        FormWidgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults);
    }

    /**
     * Compose's Spacer emits a layout node for its modifier. This body is empty and ignores the
     * modifier.
     */
    public static void f(Composer composer, ModifierType modifier) {
    }
}
