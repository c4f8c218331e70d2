package unnamed;

/** Stand-in for the helpers of foundation's animateScrollToItem: is the item visible, has the scroll gone past it. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final Arrangement rowArrangement = Arrangements.rowArrangement;
    public static final Arrangement columnArrangement = Arrangements.columnArrangement;

    public static ModifierChain padding(ModifierType modifier, float horizontal, float vertical) {
        return CloseUtils.padding(modifier, horizontal, vertical);
    }

    public static boolean isItemVisible(ItemScrollState state, int index) {
        return index >= ((ItemPositionState) state.itemState).first && index <= state.lastVisibleIndex();
    }

    public static boolean isPastTarget(boolean backward, ItemScrollState state, int index, int offset) {
        ItemPositionState at = (ItemPositionState) state.itemState;
        if (backward) return at.first < index || (at.first == index && at.offset < offset);
        return at.first > index || (at.first == index && at.offset > offset);
    }

    /** IntRect as android.graphics.Rect. */
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
