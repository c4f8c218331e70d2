/*
 * Drives ActionHandler directly, without composing any screen. With code 4 the handler treats its
 * state as the shown play mode: each invoke steps MusicPlayerManager's static mode one place and
 * toasts the new one. With code 0 it treats the state as the time of the last back press and
 * finishes the activity when two presses fall close together. Each test builds its own handler and
 * state, so the only thing shared between tests is the manager's static play mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The UI actions: the play-mode cycle and the double-back exit. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    @Test
    public void playModeCyclesThroughAllFourAndSaysWhich() {
        // Starts null; the handler writes each new mode into this state, which is how the screen
        // would learn of it.
        SnapshotMutableState<Object> shown = new SnapshotMutableState<>(null);
        ActionHandler cycle = new ActionHandler(4, shown, RuntimeEnvironment.getApplication());
        cycle.invoke();
        assertEquals(PlayMode.LOOP_ONE, shown.getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("播放模式：单曲循环"));
        // Two more steps from LOOP_ONE land on SEQUENCE, read from the manager, so the handler
        // changes the global mode and not only the state.
        cycle.invoke();
        cycle.invoke();
        assertEquals(PlayMode.SEQUENCE, MusicPlayerManager.getPlayMode());
        // The fourth step wraps back to LOOP_LIST, where the cycle began.
        cycle.invoke();
        assertEquals(PlayMode.LOOP_LIST, shown.getValue());
        // Runs whatever the toasts posted to the main looper, so nothing is left pending for the
        // next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The last press is 2500 ms old, past the two-second window, so the first press below only
        // warns and stores a fresh time.
        SnapshotMutableState<Object> lastPress = new SnapshotMutableState<>(System.currentTimeMillis() - 2500);
        ActionHandler back = new ActionHandler(0, lastPress, activity);
        back.invoke();
        assertFalse(activity.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("再按一次退出应用"));
        // This press comes within milliseconds of the stored one, so the activity finishes.
        back.invoke();
        assertTrue(activity.isFinishing());
    }
}
