package unnamed;

/** Stand-in for Compose ui-text's TextFieldValue: the annotated text (a) and the selection (b, a packed TextRange). */
public class vv1 {
    public final eb a;
    public final long b;

    public vv1(eb a, long b) {
        this.a = a;
        this.b = b;
    }
}
