package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play queue sheet lists the queue and its clear button empties it. */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueSheetTest {
    @Test
    public void theSheetListsTheQueueAndClearsIt() {
        List<Object> songs = new ArrayList<>();
        for (String name : new String[]{"Alpha", "Beta"}) songs.add(new Song(name, name, "x", 0L, "", false, 0L, "", ""));
        MusicPlayerManager.queue = songs;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        UnitAction clear = () -> {
            MusicPlayerManager.queue = new ArrayList<>();
            return Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) ->
                new PlaybackQueueContent(MusicPlayerManager.queue, 0, clear).invoke(null, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.root.find("当前播放队列"));
        assertNotNull(view.root.find("(2)"));
        assertNotNull(view.root.find("Beta"));
        assertTrue(view.root.find("清空").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MusicPlayerManager.queue.size());
    }
}
