package unnamed;

/** Merged lambda class. Kind 23 is MainActivity's notification-permission callback, which ignores the answer. */
public final class ErrorLog implements ActivityResultCallback {
    public final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
