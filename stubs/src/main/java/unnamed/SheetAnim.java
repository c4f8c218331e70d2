package unnamed;

/** Stand-in for Compose UI's DelegatableNode (the delegated ripple node). */
public interface SheetAnim {
}
