/*
 * A modifier element that wraps one g60 factory. e creates a FunctionNode holding it, and f writes
 * it into an existing node's u field. equals and hashCode both go by that factory.
 */
package unnamed;

final class ComposeNodeElement extends ModifierNodeElementType {

    public final g60 factory;

    public ComposeNodeElement(g60 factory) {
        this.factory = factory;
    }

    @Override
    public final ModifierNodeImpl e() {
        return new FunctionNode(this.factory);
    }

    /**
     * Casts node to FunctionNode, so any other node type throws ClassCastException.
     */
    @Override
    public final void f(ModifierNodeImpl node) {
        ((FunctionNode) node).u = this.factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposeNodeElement) {
                g60 value = this.factory;
                // Factories are compared by reference, while hashCode uses factory.hashCode.
                // Elements that are equal by reference therefore always hash alike.
                if (value == ((ComposeNodeElement) obj).factory) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
