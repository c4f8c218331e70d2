package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: whether two values count as equal. */
public interface Equatable {
    /** structuralEqualityPolicy: equal by equals. */
    Equatable DEFAULT = java.util.Objects::equals;

    boolean equivalent(Object first, Object second);
}
