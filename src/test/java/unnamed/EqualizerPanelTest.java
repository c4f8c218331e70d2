package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The equalizer panel: a preset button applies its levels, a band slider sets one level. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerPanelTest {
    @Test
    public void aPresetAppliesItsLevelsAndASliderSetsOneBand() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new ScreenContentLambda(2));
        view.root.find("摇滚").click();
        assertEquals("摇滚", MusicPlayerManager.presetName.getValue());
        assertArrayEquals(new int[]{400, 200, -100, 200, 400}, (int[]) MusicPlayerManager.bandLevels.getValue());
        view.compose();
        assertNotNull(view.root.find("当前：摇滚"));
        List<LayoutNode> sliders = view.root.all().stream().filter(n -> "slider".equals(n.kind)).collect(Collectors.toList());
        assertEquals(5, sliders.size());
        ((kotlin.jvm.functions.Function1) sliders.get(2).onValueChange).invoke(-600f);
        assertEquals(-600, ((int[]) MusicPlayerManager.bandLevels.getValue())[2]);
    }
}
