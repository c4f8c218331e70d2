package unnamed;

public final class ScrollAnchor {
    public ListBase anchor;
    public int count;
    public float fraction;
    public int index;
    public boolean reversed;

    // Index after the last entry when moving forward, else the index before the first entry.
    public static int adjacentIndex(ListHolder holder, boolean forward) {
        // With a last entry index of 7, forward gives 8. With a first entry index of 3, backward
        // gives 2.
        if (forward) {
            return ((ListEntry) ListUtil.last(holder.entries)).index + 1;
        }
        return ((ListEntry) ListUtil.first(holder.entries)).index - 1;
    }
}
