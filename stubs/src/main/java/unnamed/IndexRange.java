package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntRange: the ints from first to last, both included. */
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
