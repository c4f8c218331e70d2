/*
 * Composes PlaybackSettingsContent with an auto-play state that starts true and a Wi-Fi-only state
 * that starts false, clicks its two switches, and checks that each state flips.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback settings card: its two switches change their settings. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsTest {
    @Test
    public void theSwitchesTurnAutoPlayAndWifiOnlyOnAndOff() {
        SnapshotMutableState<Boolean> autoPlay = new SnapshotMutableState<>(true), wifiOnly = new SnapshotMutableState<>(false);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((v60) (composer, changed) -> new PlaybackSettingsContent(autoPlay, wifiOnly, 2).invoke(ColumnScope.INSTANCE, composer, 0));
        assertNotNull(view.root.find("播放设置"));
        // The switches are taken in layout order, auto play first and Wi-Fi only second, which is
        // the order the checks below rely on.
        List<LayoutNode> switches = view.root.all().stream().filter(n -> "switch".equals(n.kind)).collect(Collectors.toList());
        switches.get(0).click();
        switches.get(1).click();
        // One click each turns true into false and false into true.
        assertEquals(false, autoPlay.getValue());
        assertEquals(true, wifiOnly.getValue());
    }
}
