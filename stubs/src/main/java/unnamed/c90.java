package unnamed;

/** Stand-in for foundation's heightInLines modifier factory: minimum and maximum lines in a style. */
public final class c90 {
    public final int minLines;
    public final int maxLines;
    public final cx1 style;

    public c90(int minLines, int maxLines, cx1 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
