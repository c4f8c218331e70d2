package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's SnapshotStateList: a list whose changes schedule the composition again. */
public final class SongListState<E> extends ArrayList<E> implements StateList<E> {
    /**
     * Only clear and addAll schedule, while SnapshotStateList notifies on every change.
     */
    @Override
    public void clear() {
        super.clear();
        ComposeView.schedule();
    }

    @Override
    public boolean addAll(Collection<? extends E> items) {
        ComposeView.schedule();
        return super.addAll(items);
    }
}
