package unnamed;

/** Stand-in for Compose ui-text's TextFieldValue: its selection (a packed TextRange). */
public class TextValue {
    public long selection;
}
