package unnamed;

/** Stand-in for foundation's RowColumnParentData: a child's weight and fill. */
public final class WeightData {
    public float weight;
    public boolean fill = true;
}
