package unnamed;

/** Stand-in for Compose's RectangleShape. */
public final class RectangleShape {
    public static final Shape defaultShape = nf0.o;

    private RectangleShape() {
    }
}
