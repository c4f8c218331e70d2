package unnamed;

/** Stand-in for the pair (anchors, target) a sheet's anchor lambda answers. */
public final class SavedTrack {
    public final AnchorMap anchors;
    public final AnchorState target;

    public SavedTrack(AnchorMap anchors, AnchorState target) {
        this.anchors = anchors;
        this.target = target;
    }
}
