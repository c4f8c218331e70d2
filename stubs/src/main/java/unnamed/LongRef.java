package unnamed;

/** Stand-in for Kotlin's Ref.LongRef. */
public final class LongRef {
    public long a;
}
