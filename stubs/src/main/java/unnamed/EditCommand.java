package unnamed;

/** Stand-in for ui-text's input EditCommand: an edit applied to the editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
