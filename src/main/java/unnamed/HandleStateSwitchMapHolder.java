/*
 * Builds a table from HandleState ordinal to a switch case number, once, when the class loads.
 */
package unnamed;

public abstract class HandleStateSwitchMapHolder {
    /**
     * A zero entry means no case matches, and the array length follows HandleState.values().
     */
    public static final int[] $SwitchMap$unnamed$l80;

    static {
        // Indexed by HandleState ordinal: ordinals 0, 1 and 2 map to 1, 2 and 3. Any later ordinal stays
        // 0.
        int[] mapping = new int[HandleState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$l80 = mapping;
    }
}
