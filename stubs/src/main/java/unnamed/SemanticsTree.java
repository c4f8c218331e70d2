package unnamed;

/** Stand-in for Compose UI's SemanticsOwner: the root semantics node. */
public interface SemanticsTree {
    Object getRootNode();
}
