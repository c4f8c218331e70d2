package unnamed;

/** Stand-in for Compose's IntOffset boxed (x in the high 32 bits, y in the low). */
public final class PackedResult {
    public final long value;

    public PackedResult(long value) {
        this.value = value;
    }
}
