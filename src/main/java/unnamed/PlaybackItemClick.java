package unnamed;

import java.util.List;

/** The play queue list's content: one PlaylistRowContent row per queued song, the current index marked. */
public final class PlaybackItemClick implements ArrayOperation {
    public final int currentIndex;
    public final List items;

    public PlaybackItemClick(int currentIndex, List items) {
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemListScope) scope).items(items.size(), null, new ItemTypeFunction(17, items),
                new ComposableBlock(new PlaylistRowContent(currentIndex, items, items), true, -632812321));
        return Unit.INSTANCE;
    }
}
