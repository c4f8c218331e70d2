/*
 * Draws an always-enabled icon button that runs the held action on click, with ScreenContentLambda
 * kind 9 as its icon; kind is stored but does not change what is drawn.
 */
package unnamed;

import kotlin.Unit;

/** A top bar's navigation icon (kinds 8 and 11): the back icon, which runs the action. */
public final class ActionContent implements v60 {
    public final UnitAction action;
    public final int kind;

    public ActionContent(UnitAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FlowUtil.iconButton(action, null, true, null, null, null, new ScreenContentLambda(9), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
