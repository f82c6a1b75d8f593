/*
 * Shared base for the Robolectric tests. It launches MainActivity, drives the main Looper's clock,
 * finds nodes in the rendered screen tree, and reads toasts and preferences. It also runs a local
 * codes server from a temp folder. Tests that serve codes point codes.url at their server, and the
 * @After hook resets it to the closed port.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.hayyatech.ussdsyria.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.CodesServer;
import standin.Node;
import standin.Screen;

/** The host's part for the tests: starts MainActivity under Robolectric, drives its screen, serves codes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Where the app fetches codes unless a test serves them: a closed port on this machine. */
    private static final String NO_SERVER = "http://127.0.0.1:9/index.php?t=";

    static {
        // A value given on the command line wins; only an unset property gets the default.
        if (System.getProperty("codes.url") == null) {
            System.setProperty("codes.url", NO_SERVER);
        }
    }

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected Screen screen;
    protected CodesServer server;

    /** Launches MainActivity and lets the splash pass. */
    protected void start() {
        // setup() takes the activity through create, start and resume, so the Compose content is
        // built.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Two seconds of Looper time covers the one-second splash delay in HideSplashJob.
        idle(Duration.ofSeconds(2));
        screen = Screen.current;
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's one preferences file, where every store keeps its values. */
    protected static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return app().getSharedPreferences("app_prefs", 0);
    }

    /** The first node of the given kind in the tree under n (n included), or null. */
    protected static Node kind(Node n, String kind) {
        // The search is pre-order, parents before children, so the first match in that order wins.
        if (kind.equals(n.kind)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = kind(c, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static void idle() {
        // Runs tasks that are already due without moving the Looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Idles the main Looper until the condition holds (work on other threads may be running). */
    protected static void waitFor(BooleanSupplier condition) {
        // The 10 s limit is wall-clock time. Each round advances the Looper 20 ms for delayed UI
        // work and sleeps 20 ms so background threads, such as an IO fetch, can finish.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void click(String text) {
        screen.click(text);
        // Idling after the gesture lets the resulting recomposition run before the next check.
        idle();
    }

    protected void longClick(String text) {
        screen.longClick(text);
        idle();
    }

    protected void type(String text, String input) {
        screen.type(text, input);
        idle();
    }

    protected boolean shows(String text) {
        return screen.find(text) != null;
    }

    protected Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String lastToast() {
        // Null when no toast was shown since the last ShadowToast.reset().
        return ShadowToast.getTextOfLatestToast();
    }

    /** Serves {@code codesJson} (with every "SERVER/" replaced by the server's URL) and points the app at it. */
    protected CodesServer serve(String codesJson) throws IOException {
        // Each call serves from a fresh temporary folder.
        File folder = Files.createTempDirectory("codes").toFile();
        server = CodesServer.start(folder, 0);
        publish(codesJson);
        // The file is written before the app is pointed at the server, so the first fetch finds
        // it.
        server.point();
        return server;
    }

    /** Replaces the served codes.json (with every "SERVER/" replaced by the server's URL). */
    protected void publish(String codesJson) throws IOException {
        write("codes.json", codesJson.replace("SERVER/", server.url("")));
    }

    /** Points the app at a server whose codes.json is missing (HTTP 404), so a silent refresh keeps the codes. */
    protected void serveNothing() throws IOException {
        serve("");
        // serve starts the server first so server.folder exists; deleting the file afterwards
        // leaves a running server with nothing to fetch.
        new File(server.folder, "codes.json").delete();
    }

    protected void write(String name, String text) throws IOException {
        write(name, text.getBytes(StandardCharsets.UTF_8));
    }

    protected void write(String name, byte[] bytes) throws IOException {
        File file = new File(server.folder, name);
        // Creates parent folders so that names with subpaths work.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
            // Resetting the property keeps the next test from reaching a stopped server.
            System.setProperty("codes.url", NO_SERVER);
        }
    }
}
