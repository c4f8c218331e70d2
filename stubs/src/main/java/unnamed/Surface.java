package unnamed;

/** Stand-in for foundation's Box(modifier) and maybeCachedBoxMeasurePolicy under this name. */
public final class Surface {
    private Surface() {
    }

    public static MeasurePolicyType boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyType boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyKt.c(alignment, propagateMinConstraints);
    }

    public static void box(ModifierType modifier, Composer composer, int changed) {
        composer.node("box").setModifier(modifier);
        composer.end(true);
    }
}
