/*
 * Tests the main screen's features by clicking texts and checking what shows, what is saved in
 * preferences, and which URIs are opened. opened() turns a list of clicks into the VIEW URIs they
 * start. local() reads a composition local from the layout tree, so theme and font scale are
 * checked as the content receives them, not only as saved.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.ui.AppTheme;
import app.ui.state.PersistentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import runtime.CompositionLocal;
import runtime.ValueHolder;

import standin.Node;

/** The screen jobs: tabs, search, category chips, notices, update card, theme, font scale, about and footer links. */
public class ScreensTest extends AppTest {
    private List<String> opened(String... texts) {
        // Each click must start exactly one ACTION_VIEW, which is taken in turn, so the URIs come
        // back in click order.
        List<String> urls = new ArrayList<>();
        for (String text : texts) {
            click(text);
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            urls.add(intent.getDataString());
        }
        return urls;
    }

    /** The value of a composition local at the nearest layout node around the given text. */
    private Object local(String text, CompositionLocal local) {
        Node n = screen.find(text);
        // Text nodes carry no locals. The loop climbs to the nearest layout node that has them,
        // and it fails with a NullPointerException if no ancestor has any.
        while (n.locals == null) {
            n = n.parent;
        }
        return ((ValueHolder) ((PersistentHashMap) n.locals).get(local)).value();
    }

    @Test
    public void tabShowsItsNetworkAndLastTabSettings() {
        start();
        // The first tab is shown at start, so only its codes are visible.
        assertTrue(shows("*100#") && !shows("*200#"));
        click("الشبكة الثانية");
        assertTrue(shows("*200#") && !shows("*100#"));
        click("الإعدادات");
        assertTrue(shows("المظهر") && !shows("*200#"));
    }

    @Test
    public void searchFiltersAndClearRestores() {
        start();
        type("ابحث عن كود", "تحويل");
        assertTrue(shows("تحويل رصيد") && !shows("خدمة الزبائن"));
        type("مسح", "zzz");
        // A query that matches nothing shows the no-results text in place of the list.
        assertTrue(shows("لا توجد نتائج") && !shows("تحويل رصيد"));
        click("مسح");
        assertTrue(shows("خدمة الزبائن") && shows("تحويل رصيد") && !shows("لا توجد نتائج"));
    }

    @Test
    public void categoryChipFiltersAndAllClears() {
        start();
        click("الخدمات");
        assertTrue(shows("خدمة الزبائن") && !shows("تحويل رصيد"));
        click("الكل");
        assertTrue(shows("خدمة الزبائن") && shows("تحويل رصيد"));
    }

    @Test
    public void bellOpensNoticesBadgeCountsUnseenAndOpeningMarksSeen() {
        prefs().edit().putStringSet("seen_notices", Set.of("1")).commit();
        start();
        // With notice "1" stored as seen, the badge shows the count of the rest, which is 1.
        assertEquals("1", kind(screen.find("الإشعارات").parent.parent, "Text").text);
        click("الإشعارات");
        assertTrue(shows("أكواد جديدة"));
        // Opening the notices adds every shown id to the stored set, and the badge disappears.
        assertEquals(Set.of("1", "2"), prefs().getStringSet("seen_notices", null));
        assertNull(kind(screen.find("الإشعارات").parent.parent, "Text"));
        assertEquals(List.of("https://maker.example"), opened("فتح الرابط"));
    }

    @Test
    public void themeAndFontScaleAreSavedAndApplied() {
        start();
        click("الإعدادات");
        click("ليلي ☾");
        // The chosen theme is stored as an int, 2 for dark and 1 for light, and the matching color
        // scheme reaches the content.
        assertEquals(2, prefs().getInt("theme", 0));
        assertEquals(AppTheme.darkColors, local("المظهر", ColorSchemeKt.LocalColorScheme));
        click("نهاري ☀");
        assertEquals(1, prefs().getInt("theme", 0));
        assertEquals(AppTheme.lightColors, local("المظهر", ColorSchemeKt.LocalColorScheme));
        // The slider's callback is called directly, then idle() lets the new scale recompose.
        kind(screen.root, "Slider").onValueChange.invoke(1.2f);
        idle();
        assertEquals(1.2f, prefs().getFloat("font_scale", 0), 1e-4);
        assertTrue(shows("120%"));
        // 1.2 is saved, shown as "120%", and given to the content as the density's font scale.
        assertEquals(1.2f, ((Density) local("المظهر", CompositionLocalsKt.LocalDensity)).getFontScale(), 1e-4);
    }

    @Test
    public void aboutAndFooterLinksOpenTheirUrls() {
        start();
        click("الإعدادات");
        List<String> urls = opened("واتساب", "تلغرام", "الموقع", "سياسة الخصوصية", "maker.example | Alex Example");
        assertEquals(List.of("https://wa.me/10000000000", "https://t.me/example", "https://maker.example"), urls.subList(0, 3));
        // Only the start and the end of the privacy URI are fixed. The message argument prints the
        // whole URI if the check fails.
        assertTrue(urls.get(3), urls.get(3).startsWith("https://maker.example/4/") && urls.get(3).endsWith("privacy=1"));
        assertEquals("https://maker.example", urls.get(4));
    }
}
