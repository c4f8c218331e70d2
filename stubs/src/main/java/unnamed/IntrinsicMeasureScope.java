package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope: its layout direction. */
public interface IntrinsicMeasureScope {
    default LayoutDirectionType getLayoutDirection() {
        // Always Ltr here.
        return LayoutDirectionType.Ltr;
    }
}
