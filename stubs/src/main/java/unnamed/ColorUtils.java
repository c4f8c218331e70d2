package unnamed;

/** Stand-in for Compose's Color(long) under a name the Java side uses; colours stay plain ARGB values. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return argb;
    }
}
