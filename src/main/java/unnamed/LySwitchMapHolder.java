/*
 * Switch lookup table indexed by ly ordinal: ordinal 2 maps to 1, every other ordinal to 0.
 */
package unnamed;

public abstract class LySwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$ly;

    static {
        int[] map = new int[ly.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ly = map;
    }
}
