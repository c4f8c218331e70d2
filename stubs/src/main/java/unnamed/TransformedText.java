package unnamed;

/** Stand-in for Compose ui-text's TransformedText: the shown text and its offset mapping. */
public class TransformedText {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public TransformedText(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
