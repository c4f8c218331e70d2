/*
 * Runs the app interactively. main() runs the single session test through JUnitCore, so
 * Robolectric sets up the Android environment. session() starts both servers, grants permissions,
 * points the settings at the servers (or at the system properties) and reads commands from
 * standard input. After each state-changing command, settle() pumps the main looper and acts for
 * the device: it completes downloads, answers picker requests with pick(), and prints new toasts
 * and started activities; show() then prints the screen dump. controller is static so that the
 * static helpers reach the current activity.
 */
package music.baipiao.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackendServer;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.MusicApiServer;

/**
 * The start: both server stand-ins, then MainActivity under Robolectric on a device that has
 * granted the app's permissions and holds stubs/media. Reads one command a line: show, tap TEXT,
 * type LABEL = VALUE, back, wait [MS], restart, release, quit. -Dapi_base=URL and -Dbackend_base=URL
 * point the app elsewhere. It plays the device's part: it prints the toasts and the activities the app
 * starts, it does DownloadManager's downloads, and it answers a request for an image with
 * stubs/avatar.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static ActivityController<MainActivity> controller;
    /**
     * The number of toasts already reported; settle() compares it with shownToastCount so that
     * each toast is reported once.
     */
    private static int toasts;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Each failure is printed as its stack trace, and the exit status is 0 only when the
        // session finished without failure.
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        MusicApiServer api = new MusicApiServer();
        BackendServer backend = new BackendServer();
        DeviceMedia.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.POST_NOTIFICATIONS");
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings_prefs", 0);
        settings.edit().putString("api_base", System.getProperty("api_base", api.baseUrl()))
                .putString("backend_base", System.getProperty("backend_base", backend.baseUrl())).commit();
        System.out.println("music API " + settings.getString("api_base", "") + ", backend " + settings.getString("backend_base", ""));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            // The argument is everything after the first space, trimmed: "tap 本地音乐" gives "本地音乐",
            // and a bare "wait" gives "".
            String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
            if (command.isEmpty()) continue;
            System.out.println("> " + command);
            if (command.equals("quit")) break;
            if (command.equals("show")) {
                show();
                // show, like an unknown command below, skips the settle-and-show step because it
                // changes nothing.
                continue;
            } else if (command.startsWith("tap ")) {
                LayoutNode node = screen().find(arg);
                System.out.println(node == null ? "no such text: " + arg : node.click() ? "tapped" : "nothing to tap there");
            } else if (command.startsWith("type ") && arg.contains("=")) {
                // The label is the text before the first '=', and the value is everything after
                // it, so a value may itself contain '='.
                LayoutNode node = screen().find(arg.substring(0, arg.indexOf('=')).trim());
                String value = arg.substring(arg.indexOf('=') + 1).trim();
                System.out.println(node == null ? "no such field" : node.type(value) ? "typed" : "not a text field");
            } else if (command.equals("back")) {
                LayoutNode dialog = null;
                // The last node in the dump with a dismiss handler counts as the open dialog; back
                // closes that dialog instead of going back in the activity.
                for (LayoutNode node : screen().all()) if (node.onDismiss != null) dialog = node;
                if (dialog != null) dialog.dismiss(); else controller.get().onBackPressed();
            } else if (command.startsWith("wait")) {
                // A non-numeric argument makes Long.parseLong throw out of session(), which ends
                // the run as a failure.
                passTime(arg.isEmpty() ? 1000 : Long.parseLong(arg));
            } else if (command.equals("restart")) {
                // The new activity reuses the same servers and stored preferences, so settings
                // survive a restart.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (command.equals("release")) {
                // Only a later update check sees this release; the printed note gives the delay
                // after start at which the app checks.
                backend.latestVersion = new JSONObject().put("versionCode", 999).put("versionName", "2.0.0").put("title", "新版本")
                        .put("changelog", "修复播放问题").put("fileSize", 528).put("downloadUrl", backend.baseUrl() + "/app.apk");
                System.out.println("released 2.0.0 (the app checks 2 s after it starts)");
            } else {
                System.out.println("commands: show, tap TEXT, type LABEL = VALUE, back, wait [MS], restart, release, quit");
                continue;
            }
            settle(300);
            show();
        }
        // Reached on quit or at end of input; an activity that finished itself is not torn down a
        // second time.
        if (!controller.get().isFinishing()) controller.pause().stop().destroy();
        api.stop();
        backend.stop();
    }

    /**
     * Lets background work run for about ms milliseconds of real time, running the main looper
     * meanwhile without moving its clock; then prints the new toasts and started activities.
     */
    private static void settle(long ms) throws Exception {
        // The deadline is in real milliseconds, taken from nanoTime.
        long end = System.nanoTime() / 1_000_000 + ms;
        do {
            // idle() runs only what is already due, without moving the looper clock; delayed posts
            // wait for passTime.
            shadowOf(Looper.getMainLooper()).idle();
            download();
            Thread.sleep(20);
        } while (System.nanoTime() / 1_000_000 < end);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the latest text is printed, even if several toasts appeared during this settle.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started + " " + started.getData());
            // Content requests are answered at once, as if the user had picked the avatar image.
            if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) pick(started);
        }
    }

    /** Lets ms of the app's time pass: the main looper's clock moves on in steps, background threads get real time (3 s at most). */
    private static void passTime(long ms) throws Exception {
        // A step is at least 100 ms, otherwise ms/100, so the loop runs at most about 100 steps.
        // For ms=1000, the step is 100 ms, giving 10 steps.
        long step = Math.max(100, ms / 100);
        // Splits about 3 s of real time over the step count, rounded up, with each share clamped
        // to 20 ms to step. For 1000 ms, min(100, 3000/10) gives 100 ms each; for 60000 ms, the
        // step is 600 ms and min(600, 30) gives 30 ms each.
        long real = Math.max(20, Math.min(step, 3000 / Math.max(1, (ms + step - 1) / step)));
        for (long passed = 0; passed < ms; passed += step) {
            // The last step is cut to what remains, so the clock moves by exactly ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - passed)));
            settle(real);
        }
        // A final second of real time lets work started by the last step finish.
        settle(1000);
    }

    /** The system picker's part: the image asked for is stubs/avatar.png. */
    private static void pick(Intent request) {
        File picture = new File("stubs/avatar.png").getAbsoluteFile();
        // receiveResult hands the result to the activity as if the picker had returned it with a
        // file URI.
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        System.out.println("picked: " + picture);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** DownloadManager's part: fetches each waiting request into its destination and marks it done. */
    private static void download() throws Exception {
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Ids are probed from 0 until as many requests have been found as the shadow counts, with
        // at most 1000 ids probed.
        for (long id = 0, seen = 0; seen < shadowOf(manager).getRequestCount() && id < 1000; id++) {
            DownloadManager.Request request = shadowOf(manager).getRequest(id);
            if (request == null) continue;
            seen++;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            // settle() calls this every round, so finished requests are skipped so that each is
            // fetched once.
            if (shadow.getStatus() == DownloadManager.STATUS_SUCCESSFUL) continue;
            byte[] body;
            // The whole body is read into memory before it is written to the request's
            // destination.
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                body = in.readAllBytes();
            }
            Files.write(new File(shadow.getDestination().getPath()).toPath(), body);
            shadow.setTotalSize(body.length);
            shadow.setBytesSoFar(body.length);
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        }
    }

    private LayoutNode screen() {
        ComposeView view = ComposeView.of(controller.get());
        // Before any ComposeView exists, an empty root is used, so find returns null and the dump
        // stays short.
        return view == null ? new LayoutNode("root") : view.root;
    }

    private void show() {
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
        } else {
            System.out.print(screen().dump());
        }
    }
}
