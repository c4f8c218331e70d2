package unnamed;

/** Stand-in for a Compose Size helper. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Size.copy(height = height): the packed width kept, the height replaced. */
    public static long a(float height, long size) {
        return (size & 0xffffffff00000000L) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
