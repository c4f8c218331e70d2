/*
 * Returns the state's value as a float for every kind; a null or non-Number value makes invoke
 * throw.
 */
package unnamed;

/** () -> Float over a state: kind 7 reads the update download's progress. */
public final class ProgressReader implements Action {
    public final int kind;
    public final MutableState state;

    public ProgressReader(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ((Number) state.getValue()).floatValue();
    }
}
