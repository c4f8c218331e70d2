package unnamed;

/** Stand-in for Compose's Color(long) under a name the Java side uses; colours stay plain ARGB values. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toColor(long argb) {
        return argb;
    }
}
