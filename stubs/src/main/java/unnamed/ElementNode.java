package unnamed;

/** Stand-in for Compose's Modifier.Node under another name (the node of a NodeElement). */
public class ElementNode extends ModifierNode {
    public ElementNode(Object alignment) {
        super(alignment);
    }
}
