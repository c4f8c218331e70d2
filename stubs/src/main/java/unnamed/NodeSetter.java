package unnamed;

/** Stand-in for Compose's Updater.set / set(int) / init under a name the Java side uses. */
public interface NodeSetter extends NodeUpdater {
    static void set(Composer composer, NodeUpdater setter, Object value) {
        // Always applies; Compose's set skips a value that has not changed.
        setter.apply(composer.currentNode(), value);
    }

    static void setInt(Composer composer, int value, NodeUpdater setter) {
        setter.apply(composer.currentNode(), value);
    }

    static void init(Composer composer, NodeInit init) {
    }
}
