package unnamed;

/** Stand-in for Compose's RectangleShape under this name. */
public final class ErrorsHolder {
    public static final Shape SHAPE = GraphicsStatics.o;

    private ErrorsHolder() {
    }
}
