package unnamed;

/** Stand-in for Compose's FontWeight: i is Bold. */
public class FontWeightType {
    public static final FontWeightType DEFAULT = new FontWeightType(400);
    public static final FontWeightType h = new FontWeightType(600);
    public static final FontWeightType i = new FontWeightType(700);
    public final int weight;

    public FontWeightType(int weight) {
        // Unlike Compose, there is no 1..1000 weight check.
        this.weight = weight;
    }
}
