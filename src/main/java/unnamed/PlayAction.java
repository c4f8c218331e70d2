package unnamed;

/** The playlists top bar's action clicks (kinds 24 and 25): each shows what its state stands for. */
public final class PlayAction implements UnitAction {
    public final int kind;
    public final StateDelegate state;

    public PlayAction(int kind, StateDelegate state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
