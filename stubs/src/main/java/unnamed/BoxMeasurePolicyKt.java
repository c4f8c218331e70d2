package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static MeasurePolicyType c(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, while foundation gives a policy that places children by the
        // alignment and passes on min constraints.
        return MeasurePolicyType.BOX;
    }

    /** Box(modifier) with no content: a box node. */
    public static void a(ModifierType modifier, Composer composer, int changed) {
        composer.node("box").setModifier(modifier);
        composer.end(true);
    }
}
