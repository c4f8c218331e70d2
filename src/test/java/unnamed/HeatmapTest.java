/*
 * Renders HeatmapScreen into a ComposeView and reads its texts, with listening time added through
 * ListenStats. The stats need MusicPlayerManager.context, set before each test; the back callback
 * only counts its calls, so a tap on the arrow can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listening heatmap screen over the stats store. */
@RunWith(RobolectricTestRunner.class)
public class HeatmapTest {
    /**
     * A one-element array so the lambda can increment it.
     */
    private final int[] backs = {0};

    @Before
    public void wire() {
        MusicPlayerManager.context = RuntimeEnvironment.getApplication();
    }

    private LayoutNode show() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new HeatmapScreen(() -> ++backs[0]));
        return view.root;
    }

    @Test
    public void theScreenShowsTodaysListeningAndGoesBack() {
        // 3725 s is 1 h 2 min 5 s; it appears as 1小时2分钟 for today, the last seven days and the
        // total, with the seconds dropped.
        ListenStats.INSTANCE.addSeconds(3725);
        LayoutNode root = show();
        List<String> texts = root.texts();
        assertEquals(List.of("1小时2分钟", "今日", "1小时2分钟", "近7天", "1小时2分钟", "累计"), texts.subList(2, 8));
        // The day's value follows the 今天 label in the text list.
        int today = texts.indexOf("今天");
        assertEquals("1小时2分钟", texts.get(today + 1));
        assertNull(root.find("还没有听歌记录"));
        root.find("←").click();
        assertEquals(1, backs[0]);
    }

    @Test
    public void withoutListeningTheScreenShowsTheHint() {
        LayoutNode root = show();
        assertNotNull(root.find("还没有听歌记录"));
        // With no time recorded, today's value is shown as a dash.
        assertEquals("—", root.texts().get(root.texts().indexOf("今天") + 1));
    }
}
