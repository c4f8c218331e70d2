package unnamed;

/** Stand-in for Compose's boxed Color. */
public final class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
