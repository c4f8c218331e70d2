package unnamed;

/** Stand-in for Compose's Color(Long) under another name the Java side uses. */
public final class ColorParser {
    private ColorParser() {
    }

    public static long fromValue(long argb) {
        return cu.d(argb);
    }
}
