package unnamed;

/** Stand-in for foundation's LazyLayoutScrollScope: where the items are and how to scroll them. */
public final class ItemScrollState {
    public final Object itemState;
    public final Object scrollHandler;
    public final int visibleCount;

    public ItemScrollState(ItemPositionState itemState, ScrollHandler scrollHandler, int visibleCount) {
        this.itemState = itemState;
        this.scrollHandler = scrollHandler;
        this.visibleCount = visibleCount;
    }

    public int lastVisibleIndex() {
        // visibleCount is fixed, where the real scope counts the measured visible items.
        return ((ItemPositionState) itemState).first + visibleCount - 1;
    }

    /** The item's distance from the first visible one, in items (nothing is measured here). */
    public static int itemOffset(ItemScrollState state, int index) {
        return index - ((ItemPositionState) state.itemState).first;
    }
}
