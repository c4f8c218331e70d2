package unnamed;

/** Stand-in for foundation's Arrangement.SpacedAligned: the space between children and their alignment. */
public final class ic {
    public final float space;
    public final ec alignment;

    public ic(float space, ec alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
