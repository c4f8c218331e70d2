package unnamed;

/** Stand-in for Compose runtime's StateObjectImpl under a shrunk name: which kinds of reader saw it. */
public class sp1 {
    public int readerKinds;

    public boolean isValidFor(int kind) {
        return (readerKinds & kind) != 0;
    }
}
