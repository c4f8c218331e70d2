package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy under a name the Java side uses, and the box policy's type. */
public interface BoxMeasure {
    static MeasurePolicyType measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyType.BOX;
    }
}
