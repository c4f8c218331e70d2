package unnamed;

/** Stand-in for androidx.window's log tag holder. */
public final class Serializer {
    public static final String TAG = "WindowMetrics";

    private Serializer() {
    }
}
