package unnamed;

/** Stand-in for an R8-merged singleton type (kinds 1 and 2). */
public final class Density {
    public final int kind;

    public Density(int kind) {
        this.kind = kind;
    }
}
