package unnamed;

/** Stand-in for Compose's PointerInputChange, the drag callback's change, under the name ScrollScope. */
public final class ScrollScope {
}
