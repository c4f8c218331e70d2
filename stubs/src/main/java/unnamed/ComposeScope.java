package unnamed;

/** Stand-in for foundation's LazyItemScope under a name the Java side uses. */
public interface ComposeScope {
}
