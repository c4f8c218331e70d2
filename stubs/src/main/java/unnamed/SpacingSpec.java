package unnamed;

/** Stand-in for foundation's ColumnScope/RowScope.weight(weight, fill) element under another name; sizes are not kept. */
public final class SpacingSpec extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public SpacingSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
