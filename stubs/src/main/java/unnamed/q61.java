package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under the name q61. */
public final class q61 {
    public final float x;
    public final float y;

    public q61(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
