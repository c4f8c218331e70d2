package unnamed;

/** Stand-in for Compose UI's Measurable; nothing is measured here. */
public interface MeasureInput {
    MeasuredItem measure(long constraints);
}
