/*
 * Opens the dialog by writing two states. The field is filled from PrefsHolder.getBackendBase() at
 * every invoke, so earlier edits that were not saved are discarded.
 */
package unnamed;

import kotlin.Unit;

/** Opens the backend address dialog (mode 8): the field starts at the stored address. */
public final class DialogAction implements Action {
    public final MutableState url;
    public final MutableState show;
    public final int mode;

    public DialogAction(MutableState url, MutableState show, int mode) {
        this.url = url;
        this.show = show;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The address is set before the dialog is shown, so the dialog opens with the current
        // stored value.
        url.setValue(PrefsHolder.getBackendBase());
        show.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
