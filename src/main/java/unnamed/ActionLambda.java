package unnamed;

/**
 * The confirm buttons of PlayerSheetContent kinds 2, 3 and 7, over four captured values. Each
 * closes the dialog it sits in: the fourth value is that dialog's shown state.
 */
public final class ActionLambda implements Action {
    public final MutableState dialog;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.dialog = (MutableState) fourth;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
