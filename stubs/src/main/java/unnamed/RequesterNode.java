package unnamed;

/** Stand-in for the Modifier.Node that RequesterElement makes: it holds the element's handler. */
public final class RequesterNode extends ModifierNodeBase {
    public ActionHandler2 handler;
}
