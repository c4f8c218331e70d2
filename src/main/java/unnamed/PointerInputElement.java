/*
 * A modifier element that carries a key, an optional data value and a PointerInputEventHandler for
 * a SuspendingPointerInputModifierNode. e creates a node from the three. f copies them into an
 * existing node and calls node.Q0 when the key, data or handler class changes. equals and hashCode
 * use the same three fields, so equal elements hash alike.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputElement extends ModifierNodeElementType {

    public final PointerInputEventHandler handler;

    public final Object key;

    public final Object data;

    public PointerInputElement(Object key, Object obj, PointerInputEventHandler handler, int i) {
        // Bit 1 of i forces data to null, whatever obj was passed.
        obj = (i & 2) != 0 ? null : obj;
        this.key = key;
        this.data = obj;
        this.handler = handler;
    }

    @Override
    public final ModifierNodeImpl e() {
        Object obj = this.data;
        PointerInputEventHandler pointerInputEventHandler = this.handler;
        return new SuspendingPointerInputModifierNode(this.key, obj, pointerInputEventHandler);
    }

    @Override
    public final void f(ModifierNodeImpl modifierNode) {
        SuspendingPointerInputModifierNode node = (SuspendingPointerInputModifierNode) modifierNode;
        // sameKey must be computed before node.s is overwritten on the next line.
        boolean sameKey = Intrinsics.areEqual(node.s, this.key);
        node.s = this.key;
        Object obj = node.t;
        Object obj2 = this.data;
        // Reset is needed when either key or data differs, compared with Intrinsics.areEqual.
        boolean changed = !Intrinsics.areEqual(obj, obj2) || !sameKey;
        node.t = obj2;
        // a different handler class always resets the pointer input
        if (node.u.getClass() != this.handler.getClass() || changed) {
            node.Q0();
        }
        // node.u is replaced only after the class check, so a new handler instance of the same
        // class triggers no Q0 call.
        node.u = this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointerInputElement) {
                PointerInputElement other = (PointerInputElement) obj;
                // key and data are compared with Intrinsics.areEqual, but the handler is compared by identity.
                if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.data, other.data) && this.handler == other.handler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.data;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // The hash is handlerHash + 961 * (31 * keyHash + dataHash), with 0 for a null key or
        // data. Key 1, data 2 and handler 3 give 3 + 961 * 33 = 31716.
        return this.handler.hashCode() + ((hashCode + i) * 961);
    }
}
