package unnamed;

/** Stand-in for a row's MeasurePolicy; MeasurePolicyType is one. */
public interface RowMeasurePolicyType extends RowPolicy {
}
