package unnamed;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids. */
public final class IdSet {
    private final BitSet ids;

    public IdSet() {
        this(new BitSet());
    }

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public IdSet add(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
