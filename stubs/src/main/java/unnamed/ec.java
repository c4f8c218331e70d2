package unnamed;

/** Stand-in for the alignment lambda of foundation's Arrangement.spacedBy(space, alignment) (kind 0: at the start). */
public final class ec {
    public final int kind;

    public ec(int kind) {
        this.kind = kind;
    }
}
