package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys the text field sets. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey SET_SELECTION = new SemanticsPropertyKey("SetSelection"), PASTE = new SemanticsPropertyKey("Paste"),
            COPY_TEXT = new SemanticsPropertyKey("CopyText"), SET_TEXT = new SemanticsPropertyKey("SetText"), CUT = new SemanticsPropertyKey("Cut"),
            CLEAR = new SemanticsPropertyKey("Clear"), MOVE_CURSOR_BACK = new SemanticsPropertyKey("MoveCursorBack"),
            MOVE_CURSOR_FORWARD = new SemanticsPropertyKey("MoveCursorForward"), SELECT_ALL = new SemanticsPropertyKey("SelectAll"),
            FOCUSABLE = new SemanticsPropertyKey("Focusable"), COPY = new SemanticsPropertyKey("Copy");
}
