package unnamed;

/** Stand-in for Kotlin's check/require failures (IllegalStateException, IllegalArgumentException). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
