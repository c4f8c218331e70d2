package unnamed;

/** Stand-in for ui-graphics' Shape under a shrunk name. */
public interface nl1 {
}
