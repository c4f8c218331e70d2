package unnamed;

/** Stand-in for Compose UI's MeasureScope: roundToPx, layout and layoutWithRulers. */
public interface MeasureScope extends IntrinsicMeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);

    Object layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);

    /** layout under its shrunk name */
    default PageController i0(int width, int height, java.util.Map alignmentLines, ArrayOperation placement) {
        return (PageController) layout(width, height, alignmentLines, placement);
    }
}
