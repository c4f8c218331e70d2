package unnamed;

/** Stand-in for Compose ui's PointerEventPass. */
public enum o91 {
    Initial, Main, Final
}
