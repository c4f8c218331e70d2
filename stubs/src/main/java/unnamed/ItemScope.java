package unnamed;

/** Stand-in for foundation's LazyItemScope, the receiver of a lazy list item. */
public interface ItemScope {
}
