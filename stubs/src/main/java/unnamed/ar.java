package unnamed;

/** Stand-in for Compose's Constraints (boxed) under a shrunk name: maxHeight decodes the packed value. */
public final class ar {
    public final long value;

    public ar(long value) {
        this.value = value;
    }

    /** The packed form here keeps maxHeight in the low 32 bits (Integer.MAX_VALUE when unbounded). */
    public static float maxHeight(long value) {
        return (int) value;
    }
}
