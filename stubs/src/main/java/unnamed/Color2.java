package unnamed;

/** Stand-in for Compose's boxed Color under this name. */
public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
