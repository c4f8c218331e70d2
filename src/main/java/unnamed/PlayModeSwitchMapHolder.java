/*
 * Maps ordinal i to case i + 1. For example, LOOP_ONE, ordinal 2, maps to case 3.
 */
package unnamed;

/** The switch map of a when over PlayMode: each mode's case number, by ordinal (SHUFFLE is 4). */
public final class PlayModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PlayMode = {1, 2, 3, 4};

    private PlayModeSwitchMapHolder() {
    }
}
