package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet: elements with a metadata byte per slot
 * (below 0x80 when the slot is full), in groups of eight.
 */
public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, -1L};
    private int size;

    public void add(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return;
        addElement(element);
    }

    public void addElement(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2 + 1);
            long[] grown = new long[elements.length / 8 + 2];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            grown[grown.length - 1] = -1L;
            metadata = grown;
        }
        // Slot full with zero hash bits; MutableScatterSet keeps seven hash bits and probes by
        // hash.
        metadata[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        elements[size++] = element;
    }
}
