package unnamed;

/** Stand-in for foundation's Orientation. */
public enum h41 {
    Vertical, Horizontal
}
