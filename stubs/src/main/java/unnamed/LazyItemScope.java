package unnamed;

/** Stand-in for foundation's LazyItemScope, the receiver of a lazy item's content. */
public final class LazyItemScope implements ComposeScope, ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
