package unnamed;

/** Stand-in for a layout's placement lambda that places the placeable at the origin. */
public final class MeasureBlock {
    public final MeasuredItem placeable;
    public final int kind;

    public MeasureBlock(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
