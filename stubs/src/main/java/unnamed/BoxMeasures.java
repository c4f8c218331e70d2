package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy under another name the Java side uses. */
public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static BoxMeasure boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyKt.c(alignment, propagateMinConstraints);
    }
}
