package unnamed;

import android.view.MotionEvent;

public final class PointerFinitenessCheck {

    public static final PointerFinitenessCheck INSTANCE = new PointerFinitenessCheck();

    // A coordinate is finite when its exponent bits are not all set (0x7f800000)
    public final boolean hasFiniteRawPosition(MotionEvent motionEvent, int i) {
        // Masking off the sign bit lets one comparison reject both infinities and NaN, whatever
        // their sign.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & 0x7fffffff) < 2139095040;
    }
}
