package unnamed;

/** Stand-in for Kotlin's outlined throw helpers. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** A when over all cases met none. */
    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message + value) */
    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's throw of NoSuchElementException (maxOf of an empty collection). */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** error(message) */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
