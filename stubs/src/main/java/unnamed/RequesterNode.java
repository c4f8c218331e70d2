package unnamed;

/** Stand-in for the Modifier.Node that RequesterElement makes: it holds the element's handler. */
public final class RequesterNode extends StateRecord2 {
    public ActionHandler2 handler;
}
