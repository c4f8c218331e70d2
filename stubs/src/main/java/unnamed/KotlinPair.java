package unnamed;

/** Stand-in for kotlin.Pair under the name the Java side uses. */
public final class KotlinPair {
    public final Object first;
    public final Object second;

    public KotlinPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
