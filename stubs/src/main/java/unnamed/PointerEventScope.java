package unnamed;

/** Stand-in for Compose ui's AwaitPointerEventScope. */
public interface PointerEventScope {
}
