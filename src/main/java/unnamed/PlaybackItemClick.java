/*
 * Adds the queue to a lazy list as one item per song. A single PlaylistRowContent draws every row.
 * Each item remembers its own GestureInputHandler and attaches it to the row's layout node before
 * the row is drawn.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The play queue list's content: one PlaylistRowContent row per queued song, the current index
 * marked, each row dragged after a long press to another place in the queue (GestureInputHandler).
 */
public final class PlaybackItemClick implements ArrayOperation {
    public final int currentIndex;
    public final List items;

    public PlaybackItemClick(int currentIndex, List items) {
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // One row renderer is built per invoke and shared by all items; the list is passed to it
        // twice.
        PlaylistRowContent row = new PlaylistRowContent(currentIndex, items, items);
        ((ItemListScope) scope).items(items.size(), null, new ItemTypeFunction(17, items),
                new ComposableBlock((QuadArgRenderer) (item, index, c, changed) -> {
                    Composer composer = (Composer) c;
                    Object drag = composer.rememberedValue();
                    // The handler is created only the first time this item is composed. Each item
                    // gets fresh drag state: not dragging, -1 indices and a 0 offset.
                    if (drag == EmptyHolder.EMPTY) {
                        drag = new GestureInputHandler((Integer) index, new SnapshotMutableState<>(false), new SnapshotMutableState<>(-1), new SnapshotMutableState<>(0f), new SnapshotMutableState<>(-1));
                        composer.updateRememberedValue(drag);
                    }
                    // The pointer input is keyed on the item's index and uses the remembered
                    // handler.
                    composer.node("layout").setModifier(PointerInputKt.pointerInput(ModifierCompanionType.a, index, (GestureInputHandler) drag));
                    row.invoke(item, index, c, changed);
                    // Closes the layout node opened above, after the row has drawn inside it.
                    composer.end(true);
                    return Unit.INSTANCE;
                }, true, -632812321));
        return Unit.INSTANCE;
    }
}
