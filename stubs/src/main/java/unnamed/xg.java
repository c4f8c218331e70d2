package unnamed;

/** Stand-in for a drag-gesture callback lambda (its two refs and kind) under the name xg; no events reach it here. */
public final class xg {
    public final kd1 first;
    public final int kind;
    public final kd1 second;

    public xg(kd1 first, int kind, kd1 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
