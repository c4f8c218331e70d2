package unnamed;

/** Stand-in for Compose UI's MeasurePolicy type under its own name. */
public interface MeasurePolicy {
    /** measure: the stand-in measures no children, so the layout takes the smallest size the constraints allow. */
    default PageController g(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.i0(Constraints.j(constraints), 0, java.util.Collections.emptyMap(), null);
    }

    /** maxIntrinsicWidth: nothing is measured here. */
    default int d(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        // Always 0, where Compose's default measures the children for it.
        return 0;
    }
}
