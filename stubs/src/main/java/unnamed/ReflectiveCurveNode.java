package unnamed;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
public final class ReflectiveCurveNode extends PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
