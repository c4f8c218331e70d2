package unnamed;

/** Stand-in for material3's SliderDefaults under the name wm1: a is the object, d(...) its colors(). */
public final class wm1 {
    public static final wm1 a = new wm1();

    private wm1() {
    }

    public static qm1 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return new qm1(thumbColor, activeTrackColor);
    }
}
