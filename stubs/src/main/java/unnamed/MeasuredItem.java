package unnamed;

/** Stand-in for Compose UI's Placeable: its measured size. */
public class MeasuredItem {
    public int width;
    public int height;
}
