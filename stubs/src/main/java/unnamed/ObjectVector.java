package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector: content with size used entries. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }
}
