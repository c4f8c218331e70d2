package unnamed;

/** Stand-in for Compose's SemanticsProperties keys as read here, under their shrunk names. */
public final class SemanticsKeys {
    public static final Object c = "kk1.c";
    public static final Object g = "kk1.g";
    public static final Object x = "kk1.x";

    private SemanticsKeys() {
    }
}
