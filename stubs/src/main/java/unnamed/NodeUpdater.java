package unnamed;

/** Stand-in for Compose UI's node setter type (LayoutNode.(T) -> Unit) under a name the Java side uses. */
public interface NodeUpdater {
    void apply(LayoutNode node, Object value);
}
