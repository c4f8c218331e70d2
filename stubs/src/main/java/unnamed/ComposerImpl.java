package unnamed;

/** Stand-in for Compose's ComposerImpl: the one composer class, which is also ComposerCalls, UiComposer and Composer. */
public final class ComposerImpl extends ComposerCalls {
    public ComposerImpl(ComposeView view) {
        super(view);
    }
}
