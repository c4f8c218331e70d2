package unnamed;

/** Stand-in for Kotlin's Result.throwOnFailure under a shrunk name. */
public final class mm0 {
    private mm0() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
