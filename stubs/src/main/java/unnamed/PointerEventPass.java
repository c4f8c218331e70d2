package unnamed;

/** Stand-in for Compose ui's PointerEventPass. */
public enum PointerEventPass {
    Initial, Main, Final
}
