package unnamed;

/** Stand-in for ui-text's CommitTextCommand: replaces the selection with the text; the cursor goes after it (newCursorPosition 1). */
public class CommitCommand implements TextFilter {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(start, Math.max(buffer.selectionStart, buffer.selectionEnd));
        buffer.text.text.insert(start, text.text);
        // ui-text also replaces a composition and offsets the cursor by newCursorPosition; here it
        // only lands after or at the text.
        buffer.selectionStart = buffer.selectionEnd = newCursorPosition > 0 ? start + text.text.length() : start;
    }
}
