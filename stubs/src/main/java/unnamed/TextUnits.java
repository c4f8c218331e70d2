package unnamed;

/** Stand-in for Compose's Int.sp under another name the Java side uses; see DpUtils. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return DpUtils.sp(value);
    }
}
