package unnamed;

/** Stand-in for foundation's Arrangement.SpacedAligned: the space between children and their alignment. */
public final class SpacedAligned {
    public final float space;
    public final SpacedAlignmentLambda alignment;

    public SpacedAligned(float space, SpacedAlignmentLambda alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
