package unnamed;

/** Stand-in for foundation's HandleState. */
public enum n80 {
    None, Selection, Cursor
}
