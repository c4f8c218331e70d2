/*
 * Every mode other than 6 and 13 falls through to the account branch. That branch casts first to
 * r60 and reads second as a Boolean state, so other modes need captured values of those types.
 */
package unnamed;

import kotlin.Unit;

/** Click actions over three captured values, chosen by mode. Mode 6 toggles a song's favourite and
 * closes the more sheet, 13 retries a load, 10 is the account row's click. */
public final class ErrorAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public ErrorAction(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 6) {
            // The favourite is recorded before the sheet's state goes false, so the change is
            // stored even as the sheet closes.
            FavoriteStore.record((Song) first);
            ((MutableState) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (mode == 13) {
            // Mode 13 returns whatever the retry action returns, not Unit directly.
            return ((UnitAction) third).invoke();
        }
        // Signed in: open the account page; otherwise open the sign-in dialog.
        if ((Boolean) ((MutableState) second).getValue()) {
            ((r60) first).g(Login.MINE);
        } else {
            ((MutableState) third).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
