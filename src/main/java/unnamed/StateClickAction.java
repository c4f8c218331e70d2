package unnamed;

/** A card or top-bar action click: opens what it leads to by setting its state to true (every kind). */
public final class StateClickAction implements Action {
    public final int kind;
    public final StateDelegate state;

    public StateClickAction(int kind, StateDelegate state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
