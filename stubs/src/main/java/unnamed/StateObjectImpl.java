package unnamed;

/** Stand-in for Compose runtime's StateObjectImpl: which kinds of reader saw it. */
public class StateObjectImpl {
    public int readerKinds;

    public boolean isValidFor(int kind) {
        return (readerKinds & kind) != 0;
    }
}
