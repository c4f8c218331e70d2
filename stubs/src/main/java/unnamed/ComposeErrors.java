package unnamed;

/** Stand-in for Compose runtime's error reporting. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
