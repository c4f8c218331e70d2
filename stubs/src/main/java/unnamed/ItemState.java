package unnamed;

/** Stand-in for Compose UI's MeasurePolicy type under another name the Java side uses (MeasurePolicyType is the class). */
public interface ItemState {
}
