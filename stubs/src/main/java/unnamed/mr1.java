package unnamed;

/** Stand-in for Compose ui's AwaitPointerEventScope. */
public interface mr1 {
}
