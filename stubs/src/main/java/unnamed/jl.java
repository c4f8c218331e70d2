package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange (start..end) under the name jl. */
public final class jl {
    public final float start;
    public final float end;

    public jl(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
