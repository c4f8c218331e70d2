package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under a shrunk name: its layout direction. */
public interface hf0 {
    default uh0 getLayoutDirection() {
        return uh0.Ltr;
    }
}
