package app;

import org.junit.Test;

/**
 * README's start command runs this: MainActivity starts under Robolectric, the splash passes and the
 * screen is printed (pass -Dcodes.url=... to point the app at a codes server).
 */
public class AppStart extends AppTest {
    @Test
    public void run() {
        start();
        System.out.println(screen.dump());
    }
}
