package unnamed;

/** Stand-in for ui-text's PartialGapBuffer: the editable text, kept in a StringBuilder. */
public final class GapBuffer {
    final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
