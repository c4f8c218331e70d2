package unnamed;

/** Stand-in for a three-valued foundation text enum whose switch map HandleStateSwitchMapHolder holds. */
public enum TextFieldTriState {
    None, Selection, Cursor
}
