package app;

import org.junit.Test;

public class ScreensTest extends AppTest {
    @Test
    public void explore() {
        start();
        click("الشبكة الثانية");
        System.out.println(screen.dump());
        click("الإعدادات");
        System.out.println(screen.dump());
        click("الإشعارات");
        System.out.println(screen.dump());
    }
}
