package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString: f is the text. */
public class eb {
    public final String f;

    public eb(String f) {
        this.f = f;
    }
}
