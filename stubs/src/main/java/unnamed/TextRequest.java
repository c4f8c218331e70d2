package unnamed;

/** Stand-in for Compose ui-text's TextFieldValue (TextFieldValue) under the name the text field uses: text and selection. */
public class TextRequest extends TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextRequest(String text, long selection, int mask) {
        super(new AnnotatedText(text), selection);
        this.text = a;
        this.selection = selection;
    }
}
