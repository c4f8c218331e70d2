package unnamed;

/** Stand-in for ui-text's EditCommand under another name the text field uses. */
public interface TextFilter extends EditCommand {
}
