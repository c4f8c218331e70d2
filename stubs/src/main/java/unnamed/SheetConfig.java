package unnamed;

/** Stand-in for material3's SheetState as its anchors read it. */
public final class SheetConfig {
    public final boolean skipPartiallyExpanded;
    public final Current state;

    public SheetConfig(boolean skipPartiallyExpanded, AnchorState initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.state = new Current(initial);
    }

    /** The sheet's anchored draggable state: its current value. */
    public static final class Current {
        public final SnapshotMutableState current;

        Current(AnchorState initial) {
            current = new SnapshotMutableState(initial);
        }
    }
}
