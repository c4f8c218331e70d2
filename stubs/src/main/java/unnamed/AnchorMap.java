package unnamed;

import java.util.Map;

/** Stand-in for foundation's DraggableAnchors: the offset of each anchor. */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The offset of an anchor, or NaN when it has none. */
    public float positionOf(Object anchor) {
        Object position = anchors.get(anchor);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
