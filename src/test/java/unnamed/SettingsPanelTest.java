/*
 * Composes SettingsPanelContent one part at a time, chosen by kind: 4 the membership card, 3 the
 * check-in label, 0 the feedback field. Each part reads one test-owned state, and after that state
 * changes the test calls compose again before reading texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings panel parts: the membership card, the check-in label and the feedback field. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {
    private static ComposeView show(int kind, SnapshotMutableState state) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The scope argument is null and 1 is passed as the last argument.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> new SettingsPanelContent(kind, state).invoke(null, c, 1));
        return view;
    }

    @Test
    public void membershipCardShowsLevelAndTimeLeft() {
        SnapshotMutableState<VipStatus> vip = new SnapshotMutableState<>(null);
        ComposeView view = show(4, vip);
        // A null status renders the loading text.
        assertTrue(view.root.texts().contains("加载中..."));
        vip.setValue(new VipStatus(1, 0L, true, 3, 80, false));
        view.compose();
        List<String> texts = view.root.texts();
        // Level 1 renders 标准会员 as the second text; with the fourth value 3 the card counts 3 days
        // left.
        assertEquals("标准会员", texts.get(1));
        assertTrue(texts.contains("剩余 3 天"));
        vip.setValue(new VipStatus(1, null, true, 0, 5, false));
        view.compose();
        // With days at 0 the fifth value is shown as hours, and a null second value shows the
        // expiry as -.
        assertTrue(view.root.texts().containsAll(List.of("到期时间：-", "剩余 5 小时")));
        vip.setValue(new VipStatus(0, null, false, 0, 0, false));
        view.compose();
        // Level 0 with the third value false renders 未开通.
        assertTrue(view.root.texts().contains("未开通"));
    }

    @Test
    public void feedbackFieldCountsWhatIsTyped() {
        SnapshotMutableState<String> text = new SnapshotMutableState<>("");
        ComposeView view = show(0, text);
        // Typing writes through to text; the counter counts characters, so 坏了 gives 2/500.
        view.root.find("请详细描述").type("坏了");
        view.compose();
        assertEquals("坏了", text.getValue());
        assertTrue(view.root.texts().contains("2/500"));
    }

    @Test
    public void checkInLabelFollowsTheState() {
        assertTrue(show(3, new SnapshotMutableState<>(true)).root.texts().contains("今日已签到"));
        assertTrue(show(3, new SnapshotMutableState<>(false)).root.texts().contains("每日签到 +10分"));
    }
}
