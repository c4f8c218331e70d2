package unnamed;

/** Stand-in for Compose runtime's error reporting under a shrunk name. */
public final class rp {
    private rp() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
