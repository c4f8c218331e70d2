package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: whether two values count as equal. */
public interface Equatable {
    boolean equivalent(Object first, Object second);
}
