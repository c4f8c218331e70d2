package unnamed;

/** Stand-in for ui-text's FinishComposingTextCommand; the buffer keeps no composition, so there is none to finish. */
public final class FinishComposingCommand implements TextFilter {
    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
