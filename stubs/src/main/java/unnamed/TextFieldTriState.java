package unnamed;

/** Stand-in for a three-valued foundation text enum whose switch map pv1 holds. */
public enum TextFieldTriState {
    None, Selection, Cursor
}
