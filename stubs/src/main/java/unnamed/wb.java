package unnamed;

/** Stand-in for a drag-gesture callback adapter around a m9 under the name wb. */
public final class wb {
    public final m9 callback;
    public final int kind;

    public wb(m9 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
