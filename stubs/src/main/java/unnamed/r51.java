package unnamed;

/** Stand-in for kotlin.Pair under the name the Java side uses. */
public final class r51 {
    public final Object first;
    public final Object second;

    public r51(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
