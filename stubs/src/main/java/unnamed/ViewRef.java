package unnamed;

import java.util.List;

/** Stand-in for ui-text's EditProcessor: applies edit commands to the current value. */
public final class ViewRef {
    public TextRequest value = new TextRequest("", 0L, 4);

    public TextRequest process(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.text.f, (int) (value.selection >> 32), (int) value.selection);
        for (Object command : commands) ((EditCommand) command).applyTo(buffer);
        // Composition is dropped here; the library's EditProcessor keeps the buffer's composition.
        value = new TextRequest(buffer.text.toString(), AppGlobals.packRange(buffer.selectionStart, buffer.selectionEnd), 4);
        return value;
    }
}
