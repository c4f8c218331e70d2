package unnamed;

/** Stand-in for Kotlin's Result.throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
