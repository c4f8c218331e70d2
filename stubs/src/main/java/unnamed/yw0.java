package unnamed;

/** Stand-in for Compose's ModifierNodeElement under its shrunk name: e() creates the node, f(node) updates it. */
public abstract class yw0 implements uw0 {
    public abstract tw0 e();

    public abstract void f(tw0 node);
}
