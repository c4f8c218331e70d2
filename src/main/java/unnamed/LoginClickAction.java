/*
 * Turns a no-argument tap into a call of action with Unit and returns whatever action returns;
 * kind is not read.
 */
package unnamed;

import kotlin.Unit;

/** The profile header's "登录" tap (kind 0): hands the tap to the screen's login action. */
public final class LoginClickAction implements g60 {
    public final r60 action;
    public final int kind;

    public LoginClickAction(r60 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.action.g(Unit.INSTANCE);
    }
}
