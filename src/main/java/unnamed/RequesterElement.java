/*
 * Element that makes a RequesterNode carrying its handler and, on update, swaps the existing
 * node's handler instead of building a new node. Two elements count as equal only when they hold
 * the very same handler instance.
 */
package unnamed;

final class RequesterElement extends NodeElement {

    public final ActionHandler2 handler;

    public RequesterElement(ActionHandler2 actionHandler2) {
        this.handler = actionHandler2;
    }

    @Override 
    public final ModifierNodeBase create() {
        RequesterNode node = new RequesterNode();
        node.handler = handler;
        return node;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequesterElement)) {
            return false;
        }
        ActionHandler2 handler = ((RequesterElement) obj).handler;
        return this.handler == handler;
    }

    @Override 
    public final void update(ModifierNodeBase node) {
        ((RequesterNode) node).handler = handler;
    }

    @Override 
    public final int hashCode() {
        return handler.hashCode();
    }
}
