package unnamed;

/** Stand-in for Compose UI's node setter type (LayoutNode.(T) -> Unit) under a name the Java side uses. */
public interface NodeUpdater {
    void apply(LayoutNode node, Object value);

    /** observeReads: runs the block (the stand-in observes no snapshot reads). */
    static void observe(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    static void update(Composer composer, NodeUpdater setter, Object value) {
        // Always applies, where Compose's update applies only a changed value and never on
        // insertion.
        NodeSetter.set(composer, setter, value);
    }

    static void updateHash(Composer composer, int hash, NodeUpdater setter) {
        NodeSetter.setInt(composer, hash, setter);
    }

    static void reuse(Composer composer, NodeInit init) {
        NodeSetter.init(composer, init);
    }

    static void set(Composer composer, NodeUpdater setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    static void setInt(Composer composer, int hash, NodeUpdater setter) {
        NodeSetter.setInt(composer, hash, setter);
    }

    static void init(Composer composer, NodeInit init) {
        NodeSetter.init(composer, init);
    }
}
