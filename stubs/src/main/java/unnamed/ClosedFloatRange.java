package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange (start..end). */
public final class ClosedFloatRange {
    public final float start;
    public final float end;

    /**
     * Only the bounds, without Kotlin's contains or isEmpty.
     */
    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
