package unnamed;

/** Stand-in for a layout's placement lambda: places the placeable at padding on the x (kind 1) or y axis. */
public final class PlacementBlock {
    public final int padding;
    public final int kind;
    public final MeasuredItem placeable;

    public PlacementBlock(int padding, int kind, MeasuredItem placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }
}
