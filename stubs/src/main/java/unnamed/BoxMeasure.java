package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy under a name the Java side uses. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static uu0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uu0.BOX;
    }
}
