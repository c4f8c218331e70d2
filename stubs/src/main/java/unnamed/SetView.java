package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for androidx.collection's ScatterSetWrapper: a java.util.Set view of an ObjectSet. */
public final class SetView extends AbstractSet<Object> {
    public final ObjectSet delegate;

    public SetView(ObjectSet delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < delegate.elements.length; i++) {
            if (((delegate.metadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 128L) out.add(delegate.elements[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) size++;
        return size;
    }
}
