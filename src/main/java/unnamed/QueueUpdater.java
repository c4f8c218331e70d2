/*
 * Applies a Login in one of two modes fixed at construction: mode 0 pushes the state's current
 * Login onto the stack before replacing it, and any other mode empties the stack and then sets the
 * new value. Both modes leave the state holding the passed item.
 */
package unnamed;

import kotlin.Unit;

public final class QueueUpdater implements ArrayOperation {
    public final int mode;
    public final CallbackStack stack;
    public final MutableState state;

    public QueueUpdater(CallbackStack queue, MutableState mutableState, int i) {
        this.mode = i;
        this.stack = queue;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the argument is a Login or null.
        Login item = (Login) obj;
        switch (this.mode) {
            case 0:
                // push the current item, then show the new one
                this.stack.addLast((Login) this.state.getValue());
                this.state.setValue(item);
                break;
            // Any mode other than 0, negatives included, clears the stack before setting the
            // value, so no earlier items remain on it.
            default:
                this.stack.clear();
                this.state.setValue(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
