/*
 * Builds ProfileHeaderContent around test-owned states and checks both header states by the texts
 * in its node tree. logins records every value the sign-in callback receives, and picker records
 * the avatar tap. loggedIn and name must be set before show, because show composes once and the
 * tests never compose again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account card's header: the sign-in entry while logged out, the name and initial once logged in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHeaderTest {
    private final List<Object> logins = new ArrayList<>();
    private final SnapshotMutableState<Boolean> loggedIn = new SnapshotMutableState<>(false);
    private final SnapshotMutableState<String> name = new SnapshotMutableState<>("");
    private final SnapshotMutableState<Boolean> picker = new SnapshotMutableState<>(false);

    private ComposeView show() {
        // Only picker, loggedIn and name are asserted on; the other two states are new on each
        // call and 0 is the last argument.
        ProfileHeaderContent header = new ProfileHeaderContent(value -> logins.add(value), picker, new SnapshotMutableState<>(""), new SnapshotMutableState<>(null), loggedIn, name, 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> header.c(new ColumnScopeType() { }, c, 1));
        return view;
    }

    /**
     * Returns the first node anywhere in the tree whose text equals text exactly, or null when
     * none does; the logged-in test relies on that null to prove the 登录 button is gone.
     */
    private static LayoutNode node(ComposeView view, String text) {
        return view.root.all().stream().filter(n -> text.equals(n.text)).findFirst().orElse(null);
    }

    @Test
    public void loggedOutHeaderOffersSignIn() {
        ComposeView view = show();
        // Logged out, the avatar shows ? and the header offers sign-in; the click below must call
        // the callback exactly once.
        assertTrue(view.root.texts().containsAll(List.of("?", "未登录", "点击登录/注册同步收藏和歌单")));
        node(view, "登录").click();
        assertEquals(1, logins.size());
    }

    @Test
    public void loggedInHeaderShowsNameInitialAndNoButton() {
        loggedIn.setValue(true);
        name.setValue("alice");
        ComposeView view = show();
        // The initial is the first letter of name, upper-cased.
        assertTrue(view.root.texts().containsAll(List.of("A", "alice", "已登录 · 点击头像更换")));
        assertNull(node(view, "登录"));
        // Tapping the initial sets picker to true, opening the avatar picker.
        node(view, "A").click();
        assertTrue(picker.getValue());
    }
}
