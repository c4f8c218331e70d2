package unnamed;

/** Stand-in for Compose UI's Offset (boxed, packed x/y float bits) under this name. */
public final class ColorState {
    public final long bits;

    public ColorState(long bits) {
        this.bits = bits;
    }
}
