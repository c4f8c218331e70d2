package unnamed;

/** Stand-in for Compose's ModifierNodeElement under this name: create() makes the node, update(node) refreshes it. */
public abstract class ModifierNodeElement implements ModifierType {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
