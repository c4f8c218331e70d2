package unnamed;

/** Stand-in for foundation's HandleState. */
public enum TextHandleState {
    None, Selection, Cursor
}
