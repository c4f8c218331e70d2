package unnamed;

/** Stand-in for Compose's IntSize boxed (width in the high 32 bits, height in the low). */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
