package unnamed;

/** Stand-in for material3's SliderDefaults: a is the object, d(...) its colors(). */
public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        // inactiveTrackColor is dropped, while material3 keeps it in the colours.
        return new SliderColors(thumbColor, activeTrackColor);
    }
}
