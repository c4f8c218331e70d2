package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under the name c71. */
public final class c71 {
    public final float dy;

    public c71(float dy) {
        this.dy = dy;
    }
}
