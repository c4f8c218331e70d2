package unnamed;

/** Stand-in for Compose's FontWeight under its shrunk name: i is Bold. */
public class y50 {
    public static final y50 DEFAULT = new y50(400);
    public static final y50 h = new y50(600);
    public static final y50 i = new y50(700);
    public final int weight;

    public y50(int weight) {
        this.weight = weight;
    }
}
