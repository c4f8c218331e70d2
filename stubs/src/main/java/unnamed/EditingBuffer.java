package unnamed;

/** Stand-in for ui-text's EditingBuffer: the text and its selection, which edits move along. */
public final class EditingBuffer {
    public final GapBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Deletes [start, end) and shifts the selection to match. */
    public void delete(int start, int end) {
        text.text.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    private static int shift(int at, int start, int end) {
        return at <= start ? at : at >= end ? at - (end - start) : start;
    }
}
