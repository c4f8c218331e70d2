package music.baipiao.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BackendServer;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.MusicApiServer;

/**
 * The start: both server stand-ins, then MainActivity under Robolectric on a device that has
 * granted the app's permissions and holds stubs/media. Reads one command a line: show, tap TEXT,
 * type LABEL = VALUE, back, wait [MS], restart, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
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
        settings.edit().putString("api_base", api.baseUrl()).putString("backend_base", backend.baseUrl()).commit();
        System.out.println("music API " + api.baseUrl() + ", backend " + backend.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
            if (command.isEmpty()) continue;
            System.out.println("> " + command);
            if (command.equals("quit")) break;
            if (command.equals("show")) {
                show();
                continue;
            } else if (command.startsWith("tap ")) {
                LayoutNode node = screen().find(arg);
                System.out.println(node == null ? "no such text: " + arg : node.click() ? "tapped" : "nothing to tap there");
            } else if (command.startsWith("type ") && arg.contains("=")) {
                LayoutNode node = screen().find(arg.substring(0, arg.indexOf('=')).trim());
                String value = arg.substring(arg.indexOf('=') + 1).trim();
                System.out.println(node == null ? "no such field" : node.type(value) ? "typed" : "not a text field");
            } else if (command.equals("back")) {
                LayoutNode dialog = null;
                for (LayoutNode node : screen().all()) if (node.onDismiss != null) dialog = node;
                if (dialog != null) dialog.dismiss(); else controller.get().onBackPressed();
            } else if (command.startsWith("wait")) {
                settle(arg.isEmpty() ? 1000 : Long.parseLong(arg));
            } else if (command.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                System.out.println("commands: show, tap TEXT, type LABEL = VALUE, back, wait [MS], restart, quit");
                continue;
            }
            settle(300);
            show();
        }
        if (!controller.get().isFinishing()) controller.pause().stop().destroy();
        api.stop();
        backend.stop();
    }

    /** Lets background work run for about ms milliseconds, running the main looper meanwhile. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode screen() {
        ComposeView view = ComposeView.of(controller.get());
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
