/*
 * Composes SettingsItemsContent with two recording callbacks and dark mode off, then checks that
 * the first switch node and the 在线音乐API entry each reach their own handler exactly once: flipping
 * the switch from false passes true, and the entry passes Login.SETTING.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings items: the dark-mode switch and the online API entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsItemsTest {
    @Test
    public void darkModeSwitchAndApiEntryReachTheirHandlers() {
        List<Object> dark = new ArrayList<>();
        List<Object> pages = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new SettingsItemsContent(dark::add, pages::add, false));
        view.root.all().stream().filter(n -> "switch".equals(n.kind)).findFirst().get().click();
        view.root.find("在线音乐API").click();
        assertEquals(List.of(true), dark);
        assertEquals(List.of(Login.SETTING), pages);
    }
}
