package unnamed;

/** Stand-in for foundation's CoreTextFieldSemanticsModifierNode: the text field's semantics inputs. */
public final class BringIntoViewResponder extends ModifierNode {
    public TextRequest transformedText;
    public TextValue value;
    public LayoutHolder state;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapper offsetMapping;
    public TextFieldManager manager;
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;
}
