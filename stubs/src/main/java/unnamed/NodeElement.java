package unnamed;

/** Stand-in for Compose's ModifierNodeElement under another name: create() makes the node, update(node) refreshes it. */
public abstract class NodeElement implements ModifierType {
    public abstract ModifierNode create();

    public void update(ModifierNodeBase node) {
    }

    public void update(ElementNode node) {
    }
}
