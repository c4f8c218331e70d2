package unnamed;

import java.util.List;

/** Stand-in for Compose's RadialGradient(colors, center, radius). */
public final class RadialGradient extends GradientBrushType {
    public final long center;

    public RadialGradient(List colors, long center, float radius) {
        super(colors, 0f, radius);
        this.center = center;
    }
}
