package unnamed;

/** Stand-in for the API 34 EditorBoundsInfo builder helper. */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
