package unnamed;

/** Stand-in for Compose's Offset boxed: two float bits packed in a long. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
