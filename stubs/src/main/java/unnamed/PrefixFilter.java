package unnamed;

/** Stand-in for ui-text's CommitTextCommand built as (newCursorPosition, text). */
public final class PrefixFilter extends CommitCommand {
    public PrefixFilter(int newCursorPosition, String text) {
        super(new StyledText(text), newCursorPosition);
    }
}
