package unnamed;

/** Stand-in for the Modifier.Node that ReferenceModifierElement makes: result is callback(source). */
public final class ReferenceNode extends ElementNode {
    public ValueCallback callback;
    public ReferenceSource source;
    public ReferenceResult result;

    public ReferenceNode(Object initial) {
        super(null);
    }

    /** Asks for the composition to run again. */
    public void invalidate() {
        ComposeView.schedule();
    }
}
