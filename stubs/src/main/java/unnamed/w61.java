package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under the name w61. */
public final class w61 {
    public final float dx;

    public w61(float dx) {
        this.dx = dx;
    }
}
