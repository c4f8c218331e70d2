/*
 * On invoke, calls the wrapped action once and always returns Unit, whatever that action returns;
 * kind is not read.
 */
package unnamed;

import kotlin.Unit;

/** The play queue's clear click (kind 13): runs the sheet's clear action. */
public final class PlayAllContent implements UnitAction {
    public final UnitAction action;
    public final int kind;

    public PlayAllContent(UnitAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
