package unnamed;

/** Stand-in for Compose's Modifier.Node; see ModifierNode. */
public abstract class ModifierNodeBase extends ModifierNode {
}
