/*
 * Renders ListRenderer with code 1 over eight duration entries and one colour, then reads the
 * texts: each row gives a name followed by its time, only the first seven entries are shown, and a
 * zero time appears as a dash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listening statistics' top list. */
@RunWith(RobolectricTestRunner.class)
public class ListeningStatsTest {
    @Test
    public void theTopListShowsTheFirstSevenWithTheirTimeAndADashForNone() {
        List<DurationEntry> entries = new ArrayList<>();
        // Entry i gets 3725 - 60i seconds, so day0 is 1 h 2 min 5 s and day1 is 3665 s, 1 h 1 min
        // 5 s; day6 is zero.
        for (int i = 0; i < 8; i++) entries.add(new DurationEntry("day" + i, i == 6 ? 0L : 3725L - i * 60L, 0));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2) (composer, changed) -> new ListRenderer(1, entries, List.of(new Color(0xFF6C5CE7L))).invoke(null, composer, 0));
        List<String> texts = view.root.texts();
        assertEquals(List.of("day0", "1小时2分钟", "day1", "1小时1分钟"), texts.subList(0, 4));
        assertEquals(List.of("day6", "—"), texts.subList(12, 14));
        // Fourteen texts are seven rows of name and time, and day7 is left out.
        assertEquals(14, texts.size());
        assertNull(view.root.find("day7"));
    }
}
