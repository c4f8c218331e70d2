package unnamed;

/** Stand-in for Compose's ModifierNodeElement: e() creates the node, f(node) updates it. */
public abstract class ModifierNodeElementType implements ModifierType {
    public abstract ModifierNodeImpl e();

    public abstract void f(ModifierNodeImpl node);
}
