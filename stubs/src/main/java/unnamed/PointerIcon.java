package unnamed;

/** Stand-in for Compose ui's PointerIcon. */
public interface PointerIcon {
}
