package unnamed;

import java.util.List;

/** Stand-in for Compose's RadialGradient(colors, center, radius) under a shrunk name. */
public final class zb1 extends vm0 {
    public final long center;

    public zb1(List colors, long center, float radius) {
        super(colors, 0f, radius);
        this.center = center;
    }
}
