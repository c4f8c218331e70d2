package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString: f is the text. */
public class AnnotatedText implements AnnotatedString {
    public final String f;

    public AnnotatedText(String f) {
        this.f = f;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String slice, where Compose returns an AnnotatedString keeping its
        // spans.
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
