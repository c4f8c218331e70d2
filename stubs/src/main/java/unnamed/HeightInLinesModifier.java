package unnamed;

/** Stand-in for foundation's heightInLines modifier factory: minimum and maximum lines in a style. */
public final class HeightInLinesModifier {
    public final int minLines;
    public final int maxLines;
    public final TextStyleValue style;

    public HeightInLinesModifier(int minLines, int maxLines, TextStyleValue style) {
        // Unlike foundation, the line counts are not validated.
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
