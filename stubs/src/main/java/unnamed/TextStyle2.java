package unnamed;

/** Stand-in for Compose's RectangleShape under another name the Java side uses. */
public final class TextStyle2 {
    public static final Shape defaultShape = GraphicsStatics.o;

    private TextStyle2() {
    }
}
