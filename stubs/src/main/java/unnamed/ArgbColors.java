package unnamed;

/** Stand-in for Compose's Color(Long) under another name the Java side uses. */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return cu.d(argb);
    }
}
