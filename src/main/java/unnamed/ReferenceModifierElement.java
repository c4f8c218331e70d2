/*
 * Modifier element that builds ReferenceNode instances holding its callback, and on update moves a
 * new callback into an existing node. Two elements are equal only when they wrap the identical
 * callback instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ReferenceModifierElement extends NodeElement {
    public final ValueCallback callback;

    public ReferenceModifierElement(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final ElementNode create() {
        // The node starts from UiDefaults.nodeDefault and takes this element's callback.
        ReferenceNode node = new ReferenceNode(UiDefaults.nodeDefault);
        node.callback = this.callback;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReferenceModifierElement) {
            return this.callback == ((ReferenceModifierElement) obj).callback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the callback; a null callback throws a NullPointerException
        // here.
        return this.callback.hashCode();
    }

    @Override
    public final void update(ElementNode elementNode) {
        ReferenceNode node = (ReferenceNode) elementNode;
        // The same callback instance means no work. A node with no source yet only stores the new
        // callback.
        if (node.callback != this.callback) {
            node.callback = this.callback;
            ReferenceSource source = node.source;
            if (source != null) {
                // Recompute the result from the new callback and invalidate only when it changed.
                ReferenceResult result = (ReferenceResult) this.callback.invoke(source);
                if (!Intrinsics.areEqual(result, node.result)) {
                    node.result = result;
                    node.invalidate();
                }
            }
        }
    }
}
