package unnamed;

/** Stand-in for foundation's text HandleState, whose switch map HandleStateSwitchMapHolder holds. */
public enum HandleState {
    None, Selection, Cursor
}
