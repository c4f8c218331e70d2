/*
 * invoke ignores kind and returns Unit each time, so a click on it changes nothing.
 */
package unnamed;

import kotlin.Unit;

/** An onClick that does nothing: kind 20 is the update dialog's button while the download runs. */
public final class NoAction implements Action {
    public final int kind;

    public NoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
