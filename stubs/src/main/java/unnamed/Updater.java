package unnamed;

/** Stand-in for Compose's Updater.set / set(int) / init under this name, and a node setter's type; see NodeSetter. */
public interface Updater {
    static void set(Composer composer, NodeUpdater setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    static void setKeyHash(Composer composer, Integer hash, NodeUpdater setter) {
        NodeSetter.setInt(composer, hash, setter);
    }

    static void applyExtras(Composer composer, NodeUpdater init) {
    }

    static void setInt(Composer composer, Integer value, NodeUpdater setter) {
        NodeSetter.setInt(composer, value, setter);
    }

    /**
     * Does nothing; Compose's init applies the block when the node is inserted.
     */
    static void init(Composer composer, NodeUpdater init) {
    }
}
