package unnamed;

/** Stand-in for foundation's TextFieldDelegate.notifyFocusedRect: no input session reaches the stand-in, so there is nothing to tell. */
public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void notifyFocusedRect(LayoutHolder state, TextRequest value, OffsetMapper offsetMapping) {
    }
}
