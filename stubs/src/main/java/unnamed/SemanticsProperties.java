package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys the text field sets. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text"), TEXT_SELECTION = new SemanticsPropertyKey("TextSelection"),
            TEXT_SELECTION_RANGE = new SemanticsPropertyKey("TextSelectionRange"), EDITABLE = new SemanticsPropertyKey("Editable"),
            AUTOFILL_VALUE = new SemanticsPropertyKey("AutofillValue"), ROLE = new SemanticsPropertyKey("Role"),
            IS_MULTILINE = new SemanticsPropertyKey("IsMultiline"), CLEAR_TEXT = new SemanticsPropertyKey("ClearText"),
            IS_EDITABLE = new SemanticsPropertyKey("IsEditable"), IME_ACTION = new SemanticsPropertyKey("ImeAction");
}
