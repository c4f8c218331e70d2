package unnamed;

/** Stand-in for Compose's ComposerImpl: the one composer class, which is also qp, UiComposer and Composer. */
public final class ComposerImpl extends qp {
    public ComposerImpl(ComposeView view) {
        super(view);
    }
}
