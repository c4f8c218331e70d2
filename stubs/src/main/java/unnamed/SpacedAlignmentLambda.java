package unnamed;

/** Stand-in for the alignment lambda of foundation's Arrangement.spacedBy(space, alignment) (kind 0: at the start). */
public final class SpacedAlignmentLambda {
    public final int kind;

    public SpacedAlignmentLambda(int kind) {
        this.kind = kind;
    }
}
