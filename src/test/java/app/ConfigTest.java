/*
 * End-to-end tests of loading codes. They cover bundled codes after the splash, codes saved in the
 * "json" preference and broken saved JSON. They also cover refreshes that succeed or fail, images
 * fetched from the server, the manual update check, and the payload parser's defaults and field
 * rules.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

import app.model.Network;
import app.model.Payload;
import app.model.UssdCode;
import app.model.UssdField;

import com.hayyatech.ussdsyria.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

public class ConfigTest extends AppTest {
    /**
     * extra is pasted raw before "networks", so it must be empty or end in a comma. The payload
     * always has rev 9 and one network with id 1 holding a single ussd item.
     */
    static String codes(String network, String code, String extra) {
        return """
                {"ok": true, "rev": 9, %s "networks": [{"id": 1, "name": "%s", "color": "#FF0000FF", "logo": "",
                  "items": [{"id": 1, "type": "ussd", "category": "c", "title": "t", "code": "%s"}]}]}"""
                .formatted(extra, network, code);
    }

    void startOffline() throws Exception {
        // With codes.json missing, the start-up fetch fails and the app keeps the codes it started
        // on.
        serveNothing();
        start();
        // Waits until the main screen shows its refresh control.
        waitFor(() -> shows("تحديث"));
    }

    void pull() {
        // Triggers the pull-to-refresh indicator's action directly instead of through a drag
        // gesture.
        kind(screen.root, "PullToRefreshIndicator").onClick.invoke();
        idle();
    }

    @Test
    public void startsOnBundledCodesAfterSplash() throws Exception {
        serveNothing();
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current;
        // Straight after setup, the splash still covers the networks.
        assertFalse(shows("الشبكة الأولى"));
        idle(Duration.ofMillis(200));
        CombinedModifier logo = (CombinedModifier) ((CombinedModifier) kind(screen.root, "Image").modifier).outer;
        // At 200 ms the logo's scale should be part-way through its zoom, strictly between 0.7 and
        // 1.
        float scale = (float) ((ModifierNodeElement) logo.inner).args[0];
        assertTrue(scale > 0.7f && scale < 1f);
        // After two more seconds the splash is gone and the bundled networks and codes show.
        idle(Duration.ofSeconds(2));
        assertTrue(shows("الشبكة الأولى") && shows("الشبكة الثانية") && shows("*100#") && shows("خدمة الزبائن"));
    }

    @Test
    public void startsOnSavedJson() throws Exception {
        serveNothing();
        // commit() writes synchronously, so the value is in place before the activity reads it.
        prefs().edit().putString("json", codes("شبكة محفوظة", "*555#", "")).commit();
        start();
        assertTrue(shows("شبكة محفوظة") && shows("*555#"));
        // Saved codes replace the bundled ones entirely.
        assertFalse(shows("الشبكة الأولى"));
    }

    @Test
    public void brokenSavedJsonFallsBackToBundledCodes() throws Exception {
        serveNothing();
        // Truncated JSON that cannot be parsed.
        prefs().edit().putString("json", "{\"networks\": [").commit();
        start();
        assertTrue(shows("الشبكة الأولى") && shows("*100#"));
    }

    @Test
    public void refreshReplacesCodesSavesAndToasts() throws Exception {
        startOffline();
        write("codes.json", codes("شبكة جديدة", "*701#", ""));
        pull();
        // A pull is a user-started refresh, so success shows the codes-updated toast and saves the
        // new JSON to the "json" preference.
        waitFor(() -> shows("*701#"));
        assertFalse(shows("*100#"));
        assertEquals("تم تحديث الأكواد ✓", lastToast());
        assertTrue(prefs().getString("json", "").contains("*701#"));

        write("codes.json", codes("شبكة جديدة", "*702#", ""));
        waitFor(() -> shows("تحديث"));
        // The second refresh goes through the refresh button instead of a pull.
        click("تحديث");
        waitFor(() -> shows("*702#"));
        assertTrue(prefs().getString("json", "").contains("*702#"));
    }

    @Test
    public void failedRefreshKeepsCodesAndToasts() throws Exception {
        startOffline();
        // A payload with "ok": false is refused like an unreachable server.
        write("codes.json", codes("x", "*709#", "").replace("\"ok\": true", "\"ok\": false"));
        refreshFails();
        // A 404 must then give the same failure toast.
        new File(server.folder, "codes.json").delete();
        refreshFails();
    }

    void refreshFails() {
        ShadowToast.reset();
        pull();
        waitFor(() -> lastToast() != null);
        assertTrue(lastToast().startsWith("تعذّر الاتصال بالسيرفر"));
        // The bundled codes stay and nothing is saved to "json".
        assertTrue(shows("*100#"));
        assertNull(prefs().getString("json", null));
    }

    @Test
    public void bannerAndLogoLoadFromServer() throws Exception {
        // Both image URLs point back at the test server through the SERVER/ placeholder that
        // publish replaces.
        serve(codes("شبكة", "*1#", "\"banner\": {\"image\": \"SERVER/b.png\", \"link\": \"\"},").replace("\"logo\": \"\"", "\"logo\": \"SERVER/l.png\""));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Any valid PNG will do; 40 by 20 pixels is enough for decoding.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        write("b.png", png.toByteArray());
        write("l.png", png.toByteArray());
        start();
        // Images load after the screen appears, so the test waits for both the banner node and an
        // Image next to the network name.
        waitFor(() -> shows("إعلان") && kind(screen.find("شبكة").parent, "Image") != null);
        assertTrue(screen.find("إعلان").value instanceof Bitmap);
        assertTrue(kind(screen.find("شبكة").parent, "Image").value instanceof Bitmap);
    }

    @Test
    public void manualUpdateCheck() throws Exception {
        serve(codes("شبكة", "*1#", "\"app\": {\"version_code\": 5, \"version_name\": \"1.4\"},"));
        start();
        waitFor(() -> shows("تحديث"));
        click("الإعدادات");
        assertTrue(shows("النسخة الحالية 1.4") && shows("إصدار الأكواد #9"));
        // With version_code 5, the manual check finds no newer version and toasts the up-to-date
        // message from ConfigRefresh's showUpToDate branch.
        click("تحقق من التحديث");
        waitFor(() -> "أنت تستخدم أحدث نسخة ✓".equals(lastToast()));

        write("codes.json", codes("شبكة", "*1#", "\"app\": {\"version_code\": 6, \"version_name\": \"1.5\", \"apk_url\": \"SERVER/u.apk\"},"));
        click("تحقق من التحديث");
        // Raising version_code to 6 makes hasUpdate true. Because a manual check forces the
        // prompt, the update dialog's button appears.
        waitFor(() -> shows("تحديث الآن"));
    }

    @Test
    public void parserRules() throws JSONException {
        Payload p = Payload.parse("""
                {"rev": 3, "subtitle": "s", "banner": {"image": "i", "link": "l"},
                 "networks": [{"id": 4, "name": "n", "color": "#FF010203", "logo": "g", "sim_keyword": "k",
                   "items": [{"id": 5, "type": "ussd", "category": "c", "title": "t", "code": "*1*{a}*{b}*{a}#", "description": "d",
                     "fields": {"a": {"label": "A", "type": "phone"}}}]}],
                 "notices": [{"id": 6, "title": "T", "body": "B", "link": "L", "date": "D"}],
                 "app": {"version_code": 7, "version_name": "2.0", "apk_url": "u", "changelog": "ch", "force": true},
                 "about": {"text": "x", "whatsapp": "w", "telegram": "tg", "website": "ws"}}""");
        Network n = (Network) p.networks.get(0);
        UssdCode c = (UssdCode) ((List<?>) n.items).get(0);
        // The colour string parses to the int 0xFF010203.
        assertEquals(List.of(3, "s", "i", "l", 4, "n", 0xFF010203, "g", "k"),
                List.of(p.rev, p.subtitle, p.banner.image, p.banner.link, n.id, n.name, n.color, n.logo, n.simKeyword));
        assertEquals(List.of(5, "ussd", "c", "t", "*1*{a}*{b}*{a}#", "d"), List.of(c.id, c.type, c.category, c.title, c.code, c.description));
        // Each placeholder in code becomes one field, in order of first appearance. b has no
        // definition, so its label is its name and its type is text.
        assertEquals(List.of(new UssdField("a", "A", "phone"), new UssdField("b", "b", "text")), c.fields);
        assertEquals("Notice(id=6, title=T, body=B, link=L, date=D)", p.notices.get(0).toString());
        assertEquals("AppInfo(versionCode=7, versionName=2.0, apkUrl=u, changelog=ch, force=true)", p.app.toString());
        assertEquals("x w tg ws", String.join(" ", p.about.text, p.about.whatsapp, p.about.telegram, p.about.website));

        Payload min = Payload.parse("{}");
        assertNull(min.banner);
        // An empty object gives empty lists and strings, a null banner and a blank version name.
        assertTrue(min.networks.isEmpty() && min.notices.isEmpty() && min.subtitle.isEmpty() && min.app.versionName.isEmpty());
        // The ok flag does not affect equality with the empty payload.
        assertEquals(min, Payload.parse("{\"ok\": true}"));
        assertEquals(min.hashCode(), Payload.parse("{}").hashCode());
        // Text that is not JSON throws JSONException rather than giving an empty payload.
        assertThrows(JSONException.class, () -> Payload.parse("not json"));
    }
}
