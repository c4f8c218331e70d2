/*
 * Fills an ordinal-to-case table once, at class load. Slot n holds n plus one, so 0 marks a slot
 * that was never filled.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Emission;

    static {
        int[] emissionOrder = new int[Emission.values().length];
        try {
            emissionOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emissionOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by StatusKind's value count; slots 0, 1 and 2 get cases 1, 2 and 3.
        int[] statusOrder = new int[StatusKind.values().length];
        try {
            statusOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrder[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Emission = statusOrder;
    }
}
