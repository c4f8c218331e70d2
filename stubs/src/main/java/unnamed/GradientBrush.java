package unnamed;

import java.util.List;

/** Stand-in for Compose's radial gradient Brush(colors, center, radius); nothing is drawn. */
public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors, long center, float radius) {
        // Center and radius are not kept.
        this.colors = colors;
    }
}
