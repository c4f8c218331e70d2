package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo {
    /**
     * Not a PathNode here, unlike the library's RelativeHorizontalTo.
     */
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
