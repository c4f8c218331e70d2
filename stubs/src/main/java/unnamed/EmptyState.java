package unnamed;

/** The app's empty-state text under this name; see ScopeCleanup.Message. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void message(String text, Composer composer, int changed) {
        ScopeCleanup.Message(text, composer, changed);
    }
}
