package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy under another name the Java side uses. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyKt.c(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyKt.c(alignment, propagateMinConstraints);
    }
}
