package unnamed;

/** The back row's tap (kind 7): closes the page its state keeps open. */
public final class BackAction implements Action {
    public final int kind;
    public final MutableState state;

    public BackAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
