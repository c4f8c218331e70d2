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

    public static void raise() {
        throw new IllegalStateException();
    }

    /** The motion duration scale of a context: no scale element here, so 1. */
    public static float round(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and 1 is always returned; Compose reads the context's
        // MotionDurationScale element, when one is present, and uses its scaleFactor.
        return 1f;
    }

    /** animation-core's animate(initial, target, velocity, spec, block): nothing is drawn, so it lands on target at once. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object spec,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
