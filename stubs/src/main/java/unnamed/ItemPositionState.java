package unnamed;

/** Stand-in for a lazy layout's item position: the first visible item and its scroll offset. */
public final class ItemPositionState {
    public int first;
    public int offset;

    public int firstVisibleIndex() {
        return first;
    }

    public void scrollToItem(int index, int offset) {
        this.first = index;
        this.offset = offset;
    }
}
