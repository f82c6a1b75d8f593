/*
 * Smoke run of the app's start-up path that prints the resulting screen tree.
 */
package app;

import org.junit.Test;

/**
 * README's start command runs this: MainActivity starts under Robolectric, the splash passes, the
 * start-up check against the codes server ends and the screen is printed (-Dcodes.url=... points the
 * app at a codes server).
 */
public class AppStart extends AppTest {
    @Test
    public void run() {
        start();
        // Without a reachable server the start-up fetch fails fast; waitFor gives up after 10 s if
        // refreshing never clears.
        waitFor(() -> !activity.getViewModel().isRefreshing());
        System.out.println(screen.dump());
    }
}
