package unnamed;

/** Stand-in for Compose's Modifier.Node (one with ModifierNode). */
public class ModifierNodeImpl extends ModifierNode {
}
