package unnamed;

/** Stand-in for Kotlin's Ref.LongRef under the name md1. */
public final class md1 {
    public long a;
}
