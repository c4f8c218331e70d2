package unnamed;

/** Stand-in for Compose ui-text's TransformedText: the text shown. */
public final class TextFieldState {
    /**
     * No offset mapping is held, unlike ui-text's TransformedText, which pairs the text with one.
     */
    public AnnotatedText text;
}
