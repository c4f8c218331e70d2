package unnamed;

/** Stand-in for Compose ui-text's TextFieldValue (vv1) under the name the text field uses: text and selection. */
public class TextRequest extends vv1 {
    public final eb text;
    public final long selection;

    public TextRequest(String text, long selection, int mask) {
        super(new eb(text), selection);
        this.text = a;
        this.selection = selection;
    }
}
