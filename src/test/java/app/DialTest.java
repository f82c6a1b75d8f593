/*
 * Tests how the app turns a stored code into a phone call, a link or a clipboard copy, and how it
 * picks the SIM for a call. Each test grants the permissions it needs, and may register fake SIMs
 * with sims(). It then starts the activity and works the screen through the helpers inherited from
 * AppTest. It checks the next started Intent or the saved preferences. The answer() helper plays
 * the system permission dialog, so the tests can grant or deny at the point where the app asks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.model.Network;
import app.net.Dialer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import standin.Node;

public class DialTest extends AppTest {
    private static final String CALL = Manifest.permission.CALL_PHONE;
    private static final String STATE = Manifest.permission.READ_PHONE_STATE;
    /**
     * The request Intent carries these extra keys both ways: answer() reads the asked names from
     * it and sends the names and the per-name results back.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    @Test
    public void codeWithFieldsIsBuiltTrimmedAndDialedOnTheStoredSim() {
        grant(CALL, STATE);
        // The SIM labelled "First" sits at slot 1, so the keyword "first" would pick sims[1]. The
        // stored "sim_net_1" of "0" must win and give sims[0].
        PhoneAccountHandle[] sims = sims("Second", "First");
        prefs().edit().putString("sim_net_1", "0").putString("json", """
                {"ok": true, "rev": 2, "networks": [{"id": 1, "name": "N", "color": "#FF000000", "sim_keyword": "first", "items": [
                  {"id": 1, "type": "ussd", "category": "c", "title": "Gift", "code": "*1*{a}*{b}*{a}#",
                   "fields": {"a": {"label": "Name", "type": "text"}, "b": {"label": "Count", "type": "number"}}}]}]}
                """).commit();
        start();
        click("Gift");
        // Each empty placeholder shows as "…", and both uses of {a} stay empty until the field
        // named Name is filled.
        assertTrue(shows("*1*…*…*…#"));
        type("Count", "2");
        assertFalse(runButton().enabled);
        // A name of only spaces counts as empty: the placeholder stays "…" and the run button
        // stays disabled.
        type("Name", "  ");
        assertTrue(shows("*1*…*2*…#"));
        assertFalse(runButton().enabled);
        // " x " is trimmed to "x" before it is put in, and it fills both {a} slots.
        type("Name", " x ");
        assertTrue(shows("*1*x*2*x#"));
        click("تنفيذ");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The trailing "#" is percent-encoded as %23 in the tel: URI.
        assertEquals("tel:*1*x*2*x%23", call.getDataString());
        assertEquals(sims[0], call.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class));
        // The sheet closes once the call has been started.
        assertFalse(shows("تنفيذ"));
    }

    @Test
    public void withoutCallPermissionTheCallIsParkedUntilTheAnswer() {
        start();
        click("استعلام عن الرصيد");
        // Both permissions are asked together. Denying them falls back to ACTION_DIAL, which opens
        // the dialer with no call placed.
        assertEquals(List.of(CALL, STATE), answer(false));
        assertEquals("بدون صلاحية الاتصال سيتم فتح شاشة الطلب فقط", lastToast());
        assertEquals(Intent.ACTION_DIAL, nextStarted().getAction());

        click("استعلام عن الرصيد");
        // Granting them resumes the same parked call as ACTION_CALL. assertNull then proves that
        // no second Intent, such as a dial screen, was started as well.
        answer(true);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:*100%23", call.getDataString());
        assertNull(nextStarted());
    }

    @Test
    public void linkCodeOpensTheLink() {
        grant(CALL);
        start();
        click("العروض");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://codes.example/offers", view.getDataString());
    }

    @Test
    public void longPressCopiesTheCode() {
        start();
        longClick("تحويل رصيد");
        ClipboardManager clipboard = app().getSystemService(ClipboardManager.class);
        // The copy is the raw stored code, placeholders included, and the long press does not open
        // the sheet.
        assertEquals("*150*{phone}*{amount}#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(shows("تنفيذ"));
    }

    @Test
    public void pickedContactFillsThePhoneField() {
        start();
        Uri contact = Uri.parse("content://contacts-test/data/1");
        RoboCursor row = new RoboCursor();
        row.setColumnNames(List.of("data1"));
        // The contact row gives the "data1" column as the picked number. The app cleans it with
        // normalizeNumber before it fills the phone field.
        row.setResults(new Object[][]{{"+963 991-234-567"}});
        shadowOf(activity.getContentResolver()).setCursor(contact, row);
        click("تحويل رصيد");
        click("اختيار من جهات الاتصال");
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.getData());
        // receiveResult only queues the result, so idle() must run before the recomposed preview
        // can be checked.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
        idle();
        assertTrue(shows("*150*0991234567*…#"));
    }

    @Test
    public void backAndTheScrimCloseTheSheet() {
        start();
        click("تحويل رصيد");
        click("Close sheet");
        assertFalse(shows("تنفيذ"));
        click("تحويل رصيد");
        // The first back press goes to the open sheet and dismisses it without finishing the
        // activity. Only the second one finishes it.
        activity.onBackPressed();
        idle();
        assertFalse(shows("تنفيذ"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void simSectionAsksForPhoneStateAndListsTheSims() {
        prefs().edit().putString("sim_net_1", "0").commit();
        start();
        click("الإعدادات");
        click("السماح بقراءة الشرائح");
        // Only READ_PHONE_STATE is asked here. Denying it shows a toast and opens this app's
        // system settings page.
        assertEquals(List.of(STATE), answer(false));
        assertEquals("فعّل صلاحية \"الهاتف\" من إعدادات التطبيق", lastToast());
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // The SIMs are registered only after the denial, so the next grant finds two of them.
        PhoneAccountHandle[] sims = sims("Second", "First");
        click("السماح بقراءة الشرائح");
        answer(true);
        assertEquals("تم التعرف على 2 شريحة ✓", lastToast());
        assertFalse(shows("السماح بقراءة الشرائح"));
        // Clicking both SIMs in turn stores the last one clicked: "First" is slot 1, so the stored
        // value is "1".
        click("Second");
        click("First");
        assertEquals("1", prefs().getString("sim_net_1", null));
        grant(CALL);
        click("الشبكة الأولى");
        click("استعلام عن الرصيد");
        assertEquals(sims[1], nextStarted().getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class));
    }

    @Test
    public void fieldsKeepOnlyTheCharactersOfTheirType() {
        start();
        click("تحويل رصيد");
        // Each field keeps only the characters of its type. The phone field keeps digits and "+"
        // ("+963 (99) 1.2" gives "+9639912"), and the amount keeps digits and "." ("1.5x+2" gives
        // "1.52"). Typed numbers are filtered, not normalized.
        type("رقم المستلم", "+963 (99) 1.2");
        type("المبلغ", "1.5x+2");
        assertTrue(shows("*150*+9639912*1.52#"));
    }

    @Test
    public void pickedNumberIsCleanedUp() {
        // The 963 country code, whether written as +963 or 00963, becomes a leading 0.
        assertEquals("0991234567", Dialer.normalizeNumber("+963 991-234-567"));
        assertEquals("0991234567", Dialer.normalizeNumber("00963 991 234 567"));
        // Any other country code keeps its "+", with spaces and brackets dropped.
        assertEquals("+15550100", Dialer.normalizeNumber("+1 (555) 0100"));
        assertEquals("0991234567", Dialer.normalizeNumber("0991 234 567"));
        // Input with no digits at all gives null.
        assertNull(Dialer.normalizeNumber("n/a"));
    }

    @Test
    public void simIsChosenByKeywordOrByStoredSlot() {
        grant(CALL, STATE);
        PhoneAccountHandle[] sims = sims("Second Net", "FIRST mobile");
        // The keyword matches the display name "FIRST mobile" regardless of case when the choice
        // is "auto".
        assertEquals(sims[1], dialedSim("first", "auto"));
        // A stored slot overrides the keyword.
        assertEquals(sims[0], dialedSim("first", "0"));
        // The call is still placed in each of these cases, but with no phone account attached: an
        // empty keyword, a keyword matching no SIM, a slot with no SIM, or no READ_PHONE_STATE.
        assertNull(dialedSim("", "auto"));
        assertNull(dialedSim("third", "auto"));
        assertNull(dialedSim("first", "5"));
        shadowOf(app()).denyPermissions(STATE);
        assertNull(dialedSim("first", "0"));
    }

    private static PhoneAccountHandle dialedSim(String keyword, String choice) {
        // Calls Dialer directly, with no screen, and returns the phone account attached to the
        // call. It asserts ACTION_CALL, so the caller must have granted CALL_PHONE.
        Dialer.dial(app(), "*1#", new Network(1, "N", 0, "", keyword, List.of()), choice);
        Intent call = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        return call.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class);
    }

    /** Answers the shown permission dialog, granting or denying all it asks; returns what it asked. */
    private List<String> answer(boolean granted) {
        Intent request = nextStarted();
        String[] names = request.getStringArrayExtra(NAMES);
        // The shadow permissions are granted before the result is delivered, so any permission
        // check the app makes on receipt sees them.
        if (granted) {
            grant(names);
        }
        int[] results = new int[names.length];
        // 0 and -1 are the values of PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
        Arrays.fill(results, granted ? 0 : -1);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(NAMES, names).putExtra(RESULTS, results));
        idle();
        return List.of(names);
    }

    private static void grant(String... permissions) {
        shadowOf(app()).grantPermissions(permissions);
    }

    private Node runButton() {
        // Returns the parent of the text node, because the enabled flag is on the button that
        // wraps the label.
        return screen.find("تنفيذ").parent;
    }

    /** Active SIMs labelled by slot, listed in reverse slot order, each with a call-capable phone account. */
    private static PhoneAccountHandle[] sims(String... labels) {
        TelecomManager telecom = app().getSystemService(TelecomManager.class);
        TelephonyManager phone = app().getSystemService(TelephonyManager.class);
        PhoneAccountHandle[] handles = new PhoneAccountHandle[labels.length];
        SubscriptionInfo[] infos = new SubscriptionInfo[labels.length];
        for (int i = 0; i < labels.length; i++) {
            // Handle i gets subscription id 10 + i and SIM slot i.
            handles[i] = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "sim" + i);
            telecom.registerPhoneAccount(PhoneAccount.builder(handles[i], labels[i])
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
            shadowOf(telecom).enablePhoneAccount(handles[i], true);
            shadowOf(phone).setPhoneAccountHandleSubscriptionId(handles[i], 10 + i);
            // The reverse filling means that for two labels, infos holds slot 1 then slot 0.
            // Matching by list position instead of by slot index would pick the wrong SIM.
            infos[labels.length - 1 - i] = SubscriptionInfoBuilder.newBuilder().setId(10 + i).setSimSlotIndex(i)
                    .setDisplayName(labels[i]).buildSubscriptionInfo();
        }
        shadowOf(app().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(infos);
        return handles;
    }
}
