package unnamed;

/** Stand-in for Compose's RectangleShape under this name. */
public final class ErrorsHolder {
    public static final Shape SHAPE = nf0.o;

    private ErrorsHolder() {
    }
}
