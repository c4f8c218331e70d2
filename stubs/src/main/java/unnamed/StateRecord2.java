package unnamed;

/** Stand-in for Compose's Modifier.Node under another name; see ModifierNode. */
public abstract class StateRecord2 extends ModifierNode {
}
