package unnamed;

/** Stand-in for Kotlin's outlined throw helpers under the name sh. */
public final class sh {
    private sh() {
    }

    /** A when over all cases met none. */
    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
