package unnamed;

/** A dialog's dismiss button: closes the dialog by setting its state to false (every kind). */
public final class StateAction implements Action {
    public final int kind;
    public final StateDelegate state;

    public StateAction(int kind, StateDelegate state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
