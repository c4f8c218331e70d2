package unnamed;

/** Stand-in for Compose's Updater.set / set(int) / init under another name the Java side uses. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void update(Composer composer, Updater setter, Object value) {
        NodeSetter.set(composer, (NodeUpdater) setter, value);
    }

    public static void updateKey(Composer composer, Integer hash, Updater setter) {
        NodeSetter.setInt(composer, hash, (NodeUpdater) setter);
    }

    /**
     * Does nothing; Compose's Updater.init runs its block when the node is first inserted.
     */
    public static void applyKey(Composer composer, HashUpdater init) {
    }
}
