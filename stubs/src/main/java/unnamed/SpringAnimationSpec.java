package unnamed;

/** Stand-in for animation-core's SpringSpec with a visibility threshold. */
public final class SpringAnimationSpec {
    /**
     * Damping ratio and stiffness are not kept, unlike animation-core's SpringSpec, which holds
     * both.
     */
    public final Object visibilityThreshold;

    public SpringAnimationSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
