package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator: hasMore tells whether nextInt has a value. */
public final class IndexRangeIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasMore;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!hasMore) throw new NoSuchElementException();
        int value = next;
        // Steps by 1 only, unlike Kotlin's IntProgressionIterator, which takes any step.
        if (value == last) hasMore = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
