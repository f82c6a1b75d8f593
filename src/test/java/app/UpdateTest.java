/*
 * Tests the in-app update flow and the background notice check against a served codes document.
 * codes() builds that document with one network, the given notices, and an app block that offers
 * version 1.5 with an APK path and a force flag. The tests serve or publish it, start the
 * activity, and follow the download, the install Intent, the update dialog, and the notifications
 * posted by the periodic worker.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.InputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.Node;

public class UpdateTest extends AppTest {
    static String codes(String apk, boolean force, String notices) {
        // The placeholders are filled in order: notices first, inserted as raw JSON array members,
        // then the APK path, then the force flag.
        return """
                {"ok": true, "rev": 2, "networks": [{"id": 1, "name": "شبكة", "items": []}], "notices": [%s],
                 "app": {"version_code": 6, "version_name": "1.5", "apk_url": "SERVER/%s", "force": %s}}"""
                .formatted(notices, apk, force);
    }

    void startOnUpdate(String apk, boolean force) throws Exception {
        serve(codes(apk, force, ""));
        start();
        // Waits for the update dialog, which appears only after the served document has been
        // fetched.
        waitFor(() -> shows("تحديث الآن"));
    }

    @Test
    public void downloadsAndInstallsApk() throws Exception {
        byte[] apk = new byte[600_000];
        // A fixed seed gives the same bytes every run, so the install check below can compare them
        // exactly.
        new Random(1).nextBytes(apk);
        startOnUpdate("u.apk", false);
        write("u.apk", apk);
        click("تحديث الآن");
        Set<String> progress = new HashSet<>();
        // One main-Looper task at a time, so every recomposition of the progress text is seen.
        for (long end = System.currentTimeMillis() + 10_000; shadowOf(app()).peekNextStartedActivity() == null; ) {
            assertTrue(System.currentTimeMillis() < end);
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            Node text = screen.find("جارِ التحميل");
            if (text != null) {
                progress.add(text.text);
            }
        }
        // At least one progress text between 1% and 99% must have been seen: the regex allows one
        // or two digits with no leading zero.
        assertTrue(progress.toString(), progress.stream().anyMatch(t -> t.matches("جارِ التحميل [1-9][0-9]?%")));
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is offered through a content URI under this package's ".updates" authority, with
        // read access granted to the installer.
        assertEquals(app().getPackageName() + ".updates", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app().getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
        idle();
        assertFalse(shows("جارِ التحميل"));
        // Once the download is done the install button can start the same URI again.
        click("تثبيت");
        assertEquals(install.getData(), shadowOf(app()).getNextStartedActivity().getData());
    }

    @Test
    public void failedDownloadToastsAndClearsProgress() throws Exception {
        startOnUpdate("missing.apk", false);
        click("تحديث الآن");
        // missing.apk is never written, so the download fails. The failure shows a toast, clears
        // the progress text and re-enables the update button.
        waitFor(() -> "فشل تحميل التحديث، حاول مرة أخرى".equals(lastToast()));
        idle();
        assertFalse(shows("جارِ التحميل"));
        assertTrue(screen.find("تحديث الآن").parent.enabled);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void laterClosesOnlyWhenNotForced() throws Exception {
        startOnUpdate("u.apk", false);
        // Without force, the later button and Dismiss both close the dialog, and clicking the
        // banner reopens it with the version name.
        click("لاحقاً");
        assertFalse(shows("تحديث الآن"));
        click("يوجد نسخة جديدة");
        assertTrue(shows("تحديث الآن") && shows("النسخة 1.5 متوفرة الآن."));
        click("Dismiss");
        assertFalse(shows("تحديث الآن"));

        publish(codes("u.apk", true, ""));
        click("تحديث");
        waitFor(() -> shows("تحديث الآن"));
        // With force the later button is gone and Dismiss leaves the dialog open.
        assertFalse(shows("لاحقاً"));
        click("Dismiss");
        assertTrue(shows("تحديث الآن"));
    }

    @Test
    public void noticeWorkerNotifiesOnceAboutNewNotices() throws Exception {
        String one = "{\"id\": 1, \"title\": \"n1\", \"body\": \"b1\"}";
        String two = one + ", {\"id\": 2, \"title\": \"n2\", \"body\": \"b2\"}";
        serveNothing();
        start();
        waitFor(() -> !activity.getViewModel().isRefreshing());
        // -1 is the default, meaning no notice has been recorded yet.
        assertEquals(-1, prefs().getInt("last_notified", -1));
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE));

        publish(codes("u.apk", false, one));
        // Six hours of idle time let the periodic worker run. Its result is then awaited, since
        // the fetch is asynchronous.
        idle(Duration.ofHours(6));
        waitFor(() -> prefs().getInt("last_notified", -1) == 1);
        // The first notices found only set the recorded id to 1 and post nothing.
        assertTrue(notifications.getAllNotifications().isEmpty());

        publish(codes("u.apk", false, two));
        idle(Duration.ofHours(6));
        waitFor(() -> prefs().getInt("last_notified", -1) == 2);
        List<Notification> posted = notifications.getAllNotifications();
        // Only the notice newer than the recorded id is posted, and only once.
        assertEquals(1, posted.size());
        assertEquals("n2", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

        publish(codes("u.apk", false, two).replace("\"rev\": 2", "\"rev\": 3"));
        idle(Duration.ofHours(6));
        waitFor(() -> prefs().getString("json", "").contains("\"rev\": 3"));
        // The new rev with the same notices updates the stored json. The short sleep gives any
        // late notification time to land before checking that none did.
        Thread.sleep(200);
        assertEquals(1, notifications.getAllNotifications().size());
        assertEquals(2, prefs().getInt("last_notified", -1));
    }
}
