package unnamed;

/** Stand-in for Compose's Modifier.Node under its shrunk name (one with ModifierNode). */
public class tw0 extends ModifierNode {
}
