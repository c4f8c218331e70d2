package unnamed;

/** Stand-in for the shared empty GrowableBuffer. */
public final class Buffers {
    public static final GrowableBuffer EMPTY = new GrowableBuffer();

    private Buffers() {
    }
}
