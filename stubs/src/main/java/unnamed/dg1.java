package unnamed;

/** Stand-in for a row's MeasurePolicy under a shrunk name; uu0 is one. */
public interface dg1 extends RowPolicy {
}
