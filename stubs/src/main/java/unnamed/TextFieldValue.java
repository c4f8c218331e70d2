package unnamed;

/** Stand-in for Compose ui-text's TextFieldValue: the annotated text (a) and the selection (b, a packed TextRange). */
public class TextFieldValue {
    public final AnnotatedText a;
    public final long b;

    public TextFieldValue(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }
}
