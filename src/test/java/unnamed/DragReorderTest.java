/*
 * Feeds a scripted sequence of pointer events to the queue's GestureInputHandler and checks how
 * the queue is reordered. Pointer acts as the gesture's pointer scope: each awaitPointerEvent call
 * removes the next queued event and returns it at once, so the gesture runs to its end inside
 * runBlocking without any real input. The queue and current index are static fields of
 * MusicPlayerManager, set before the gesture and read afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dragging a queue row after a long press moves its song. */
@RunWith(RobolectricTestRunner.class)
public class DragReorderTest {
    /**
     * Builds one change for pointer 1 at x 0, giving its time, y, pressed flag and the previous y
     * and pressed flag, from which the handler can tell down, move and up.
     */
    private static PointerEvent event(long time, float y, boolean pressed, float previousY, boolean previousPressed) {
        return new PointerEvent(List.of(new PointerInputChange(1L, time, 0f, y, pressed, 0f, previousY, previousPressed)));
    }

    /** A view's pointer scope that delivers the given events. */
    static final class Pointer implements PointerInputScope, AwaitPointerEventScope {
        final ArrayDeque<PointerEvent> events;
        PointerEvent current;

        Pointer(PointerEvent... events) {
            this.events = new ArrayDeque<>(List.of(events));
        }

        public PointerEvent getCurrentEvent() {
            return current;
        }

        public Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
            // remove throws once the queue is empty, so the handler must stop after the release
            // event.
            return current = events.remove();
        }
    }

    @Test
    public void aLongPressDragMovesTheSongDownTheQueue() throws Exception {
        List<Song> songs = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c", "d"}) songs.add(new Song(name, name, "", 0L, "", false, 0L, "", ""));
        MusicPlayerManager.queue = songs;
        MusicPlayerManager.queueIndex = 0;
        SnapshotMutableState<Boolean> dragging = new SnapshotMutableState<>(false);
        SnapshotMutableState<Integer> target = new SnapshotMutableState<>(-1);
        // Index 0 is the dragged row; the other states are the handler's working state, and target
        // is the row it would drop onto.
        GestureInputHandler handler = new GestureInputHandler(0, dragging, new SnapshotMutableState<>(-1), new SnapshotMutableState<>(0f), target);
        // Down at 0 ms, still pressed at 500 ms for the long press, moved 130 down at 520 ms,
        // released at 540 ms.
        Pointer pointer = new Pointer(event(0, 0f, true, 0f, false), event(500, 0f, true, 0f, true), event(520, 130f, true, 0f, true),
                event(540, 130f, false, 130f, true));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> handler.invoke(pointer, CoroutineAdapter.continuation(c)));
        // Song a, dragged from index 0, ends at index 2, and b and c shift up one place each.
        assertEquals(List.of("b", "c", "a", "d"), MusicPlayerManager.queue.stream().map(s -> ((Song) s).title).toList());
        // The current index started on a and follows it to its new place.
        assertEquals(2, MusicPlayerManager.queueIndex);
        // The release ends the drag.
        assertEquals(false, dragging.getValue());
    }
}
