/*
 * The constructor prepares the device and the settings before any activity exists, so start must
 * follow it. Every action method then settles the main looper and returns a fresh root node,
 * letting a test chain taps and checks. controller holds the current activity across start,
 * restart and close.
 */
package music.baipiao.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.MusicPlayerManager;

/**
 * Drives MainActivity as the start does, for the tests: a device that has granted the app's
 * permissions, holds stubs/media and has agreed to the terms, api_base and backend_base pointed at
 * the given bases; then taps, typing, back and waiting, each settling the main looper.
 */
public final class AppDriver {
    /**
     * settings_prefs opened in mode 0, the private mode, so a test can also change it before start
     * or restart.
     */
    public final SharedPreferences settings;
    public ActivityController<MainActivity> controller;

    public AppDriver(String apiBase, String backendBase) {
        Application app = RuntimeEnvironment.getApplication();
        // Installing the provider in the constructor puts it in place before start builds the
        // activity.
        DeviceMedia.install();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.POST_NOTIFICATIONS");
        settings = app.getSharedPreferences("settings_prefs", 0);
        // commit writes synchronously, so the three values are stored before start runs.
        settings.edit().putString("api_base", apiBase).putString("backend_base", backendBase)
                .putBoolean("agreed_to_terms", true).commit();
    }

    public MainActivity start() throws InterruptedException {
        // setup takes the activity through create, start, post-create, resume and visible in one
        // call.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Closes the activity (its coroutine scope too) and starts it again. */
    public MainActivity restart() throws InterruptedException {
        controller.pause().stop().destroy();
        return start();
    }

    /** Closes the activity and stops the player, leaving no current song for the next test. */
    public void close() {
        // close can run after a failed start or after a test already destroyed the activity; the
        // null and isDestroyed checks stop a second destroy.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        // The player is reached statically, so its state outlives the activity unless reset here.
        MusicPlayerManager.stopPlayback();
        MusicPlayerManager.setCurrentSong(null);
    }

    public LayoutNode root() {
        // Looks the compose view up on every call, so after restart it reads the new activity's
        // tree.
        return ComposeView.of(controller.get()).root;
    }

    public LayoutNode find(String text) {
        // Returns null when no node shows text.
        return root().find(text);
    }

    /** Taps the control showing text; fails when there is none. */
    public LayoutNode tap(String text) throws InterruptedException {
        LayoutNode node = find(text);
        // A click that returns false also counts as a failed tap; the whole tree's dump goes into
        // the failure message.
        if (node == null || !node.click()) throw new AssertionError("nothing to tap: " + text + "\n" + root().dump());
        settle();
        return root();
    }

    /**
     * Types value into the node found by label; fails with the tree dump when there is none or it
     * does not accept text.
     */
    public LayoutNode type(String label, String value) throws InterruptedException {
        LayoutNode node = find(label);
        if (node == null || !node.type(value)) throw new AssertionError("no field: " + label + "\n" + root().dump());
        settle();
        return root();
    }

    /** Dismisses the open dialog, else presses back through the activity. */
    public LayoutNode back() throws InterruptedException {
        LayoutNode dialog = null;
        // Keeps the last node in all() order that has onDismiss, so with several dialogs the last
        // one found is dismissed.
        for (LayoutNode node : root().all()) if (node.onDismiss != null) dialog = node;
        if (dialog != null) dialog.dismiss(); else controller.get().onBackPressed();
        settle();
        return root();
    }

    /** Lets ms of the app's time pass on the main looper, giving background threads real time meanwhile. */
    public LayoutNode idle(long ms) throws InterruptedException {
        // Steps are a hundredth of ms but at least 100 ms; e.g. idle(5000) takes 50 steps of 100,
        // idle(30000) takes 100 steps of 300, and idle(150) takes a 100 ms step then a 50 ms one.
        long step = Math.max(100, ms / 100);
        for (long passed = 0; passed < ms; passed += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - passed)));
            // The real 20 ms sleep per step gives background threads time to post their results
            // before the next slice.
            Thread.sleep(20);
        }
        settle();
        return root();
    }

    /** Runs the main looper until text shows (or about 5 s of real time pass), without moving its clock. */
    public LayoutNode waitFor(String text) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep; the root comes back whether or not text appeared,
        // so the caller must check it.
        for (int i = 0; i < 500 && find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return root();
    }

    private static void settle() throws InterruptedException {
        // Five idle-and-sleep rounds let tasks posted by earlier tasks, or by background threads,
        // run before the caller looks.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
