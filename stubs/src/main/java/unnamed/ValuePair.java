package unnamed;

/** Stand-in for kotlin.Pair under the name the Java side uses, with its fields. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
