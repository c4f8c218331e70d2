package unnamed;

/** Stand-in for the text-field semantics node's Function0 actions (ime action, cut, copy, paste, select all, ...): the stand-in has no selection manager or input method, so none is handled. */
public final class TextFieldNodeAction implements Action {
    public final Object node;
    public final int kind;

    public TextFieldNodeAction(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
