package unnamed;

/** Stand-in for Compose ui-text's TextRange as a boxed value (packed as start << 32 | end, see FloatUtil). */
public final class TextSelectionRange {
    public final long value;

    public TextSelectionRange(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return FloatUtil.isCollapsed(range);
    }
}
