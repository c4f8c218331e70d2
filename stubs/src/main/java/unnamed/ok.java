package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle under a shrunk name. */
public interface ok {
    hg0 getParent();
}
