package unnamed;

/** Stand-in for Compose ui-text's default TextStyle. */
public final class TextDefaults {
    /**
     * These sizes are fixed, unlike ui-text's TextStyle.Default, which leaves every field
     * unspecified.
     */
    public static final TextStyle base = new TextStyle(0L, DpUtils.sp(14), null, FontWeightType.DEFAULT, DpUtils.sp(0), DpUtils.sp(20));

    private TextDefaults() {
    }
}
