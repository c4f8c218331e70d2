/*
 * Acts as a two-argument composable function. It casts the first argument to the composer, unboxes
 * the second and ignores it, and uses mode to pick what ErrorUtils renders: action content for 0,
 * the action list for 1, or the action panel for anything else. The stored Function0 and r60 value
 * are passed to whichever renderer is chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {

    public final r60 content;
    public final Function0 state;
    public final int mode;

    /**
     * This form ignores its int argument and always sets mode 2, so it always renders the action
     * panel.
     */
    public ActionLauncher(Function0 action, r60 actionHandler2, int i) {

        this.mode = 2;
        this.state = action;
        this.content = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer number = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        r60 actionHandler22 = this.content;
        Function0 action2 = this.state;
        ComposerCalls composer = (ComposerCalls) obj;
        // Only the unboxing remains, so a null second argument throws a NullPointerException.
        number.intValue();
        switch (i) {
            case 0:
                ComposerCalls composer2 = composer;
                ErrorUtils.renderActionContent(UpdateChangedFlags.w(1), composer2, action2, actionHandler22);
                break;
            case 1:
                ErrorUtils.renderActionList(UpdateChangedFlags.w(1), composer, action2, actionHandler22);
                break;
            default:
                // The panel passes 55 to UpdateChangedFlags.w, where the other two branches pass
                // 1.
                ErrorUtils.renderActionPanel(UpdateChangedFlags.w(55), composer, action2, actionHandler22);
                break;
        }
        return unit;
    }

    public ActionLauncher(r60 actionHandler2, Function0 action, int i, int i2) {
        this.mode = i2;
        this.content = actionHandler2;
        this.state = action;

    }
}
