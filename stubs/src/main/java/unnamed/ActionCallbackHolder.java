package unnamed;

/** Stand-in for another of the text-field semantics node's Function0 actions (kind, node): the stand-in has no selection manager, so it is not handled. */
public final class ActionCallbackHolder implements Action {
    public final int kind;
    public final Object node;

    public ActionCallbackHolder(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
