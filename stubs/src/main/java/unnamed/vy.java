package unnamed;

/** Stand-in for a drag-gesture callback adapter around a e under the name vy. */
public final class vy {
    public final e callback;
    public final int kind;

    public vy(e callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
