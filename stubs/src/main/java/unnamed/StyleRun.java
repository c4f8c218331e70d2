package unnamed;

/** Stand-in for Compose UI's SpanStyle font fields under this name. */
public final class StyleRun {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
