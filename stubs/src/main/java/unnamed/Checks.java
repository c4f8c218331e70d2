package unnamed;

/** Stand-in for Kotlin's error(message): throws IllegalStateException. */
public final class Checks {
    private Checks() {
    }

    /** A when over all cases met none. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
