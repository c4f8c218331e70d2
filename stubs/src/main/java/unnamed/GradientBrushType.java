package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush (a gradient: its colours and extent). */
public class GradientBrushType {
    public final List colors;
    public final float start;
    public final float end;

    public GradientBrushType(List colors, float start, float end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
