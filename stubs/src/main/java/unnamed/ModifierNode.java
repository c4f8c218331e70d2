package unnamed;

/** Stand-in for Compose's Modifier.Node, and (with an alignment) foundation's BoxChildDataElement. */
public class ModifierNode implements ModifierType {
    public final Object alignment;

    public ModifierNode() {
        this(null);
    }

    public ModifierNode(Object alignment) {
        this.alignment = alignment;
    }
}
