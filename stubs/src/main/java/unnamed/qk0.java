package unnamed;

/** Stand-in for animation-core statics under a shrunk name; i is one animation frame (nothing animates here). */
public final class qk0 {
    private qk0() {
    }

    /** foundation's SimpleLayout(modifier, content): composes the content. */
    public static void b(ModifierType modifier, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Compose advances the animation state and calls block for each frame. This body does neither.
     */
    public static void i(AnimationScopeImpl scope, long frameTimeNanos, float durationScale, Animation animation, AnimationStateImpl state, r60 block) {
    }
}
