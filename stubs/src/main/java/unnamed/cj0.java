package unnamed;

/** Stand-in for foundation's LazyItemScope under its shrunk name, the receiver of a lazy item's content. */
public final class cj0 implements ComposeScope, ItemScope {
    public static final cj0 INSTANCE = new cj0();

    private cj0() {
    }
}
