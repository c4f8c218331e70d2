package unnamed;

import java.util.Map;

/** Stand-in for foundation's DraggableAnchors: the offset of each anchor. */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
