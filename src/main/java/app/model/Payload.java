/*
 * Root of the parsed configuration: a revision, a subtitle, networks with their USSD codes, an
 * optional banner, notices, app version info and about details. parse walks the JSON top-down. It
 * builds UssdField lists from the placeholders in each code string, then the UssdCode, Network,
 * Notice, Banner, AppInfo and About values, and wraps them in one Payload. banner is the only
 * field that may be null, which is why equals checks it with Intrinsics.areEqual and hashCode
 * substitutes 0 for it.
 */
package app.model;

import android.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import regex.RegexPattern;
import support.ObjectHelpers;

import java.util.ArrayList;

public final class Payload {
    public final int rev; public final String subtitle; public final ArrayList networks; public final Banner banner; public final ArrayList notices; public final AppInfo app; public final About about;
    public Payload(int rev, String subtitle, ArrayList networks, Banner banner, ArrayList notices, AppInfo app, About about) { this.rev = rev; this.subtitle = subtitle; this.networks = networks; this.banner = banner; this.notices = notices; this.app = app; this.about = about; }
    @Override public boolean equals(Object o) { if (this != o) { if (o instanceof Payload) { Payload other = (Payload) o; if (rev == other.rev && subtitle.equals(other.subtitle) && networks.equals(other.networks) && Intrinsics.areEqual(banner, other.banner) && notices.equals(other.notices) && app.equals(other.app) && about.equals(other.about)) { return true; } } return false; } return true; }
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(Integer.hashCode(rev) * 31, 31, subtitle); int result2 = (networks.hashCode() + result) * 31; int result3 = (result2 + (banner == null ? 0 : banner.hashCode())) * 31; int result4 = (notices.hashCode() + result3) * 31; int result5 = (app.hashCode() + result4) * 31; return about.hashCode() + result5; }
    @Override public String toString() { return "Payload(rev=" + rev + ", subtitle=" + this.subtitle + ", networks=" + this.networks + ", banner=" + this.banner + ", notices=" + this.notices + ", app=" + this.app + ", about=" + this.about + ")"; }

    /**
     * Matches a brace-wrapped name made of ASCII letters, digits and underscores. Group 1 is the
     * name without braces, so "*123*{amount}#" yields "amount".
     */
    public static final RegexPattern placeholderPattern = new RegexPattern("\\{([a-zA-Z0-9_]+)\\}");

    /**
     * Parses the config JSON (keys as in assets/default.json) into a Payload. Missing strings are "",
     * missing lists empty, and banner null when absent. A code's fields are its {key} placeholders,
     * each described by the code's "fields" object under that key. Throws on malformed JSON.
     */
    public static Payload parse(String json) throws JSONException {
        // Missing "app" and "about" objects become empty objects through obj, so the AppInfo and
        // About built below still get default values. banner is read with optJSONObject directly,
        // so its absence stays visible as null.
        JSONObject root = new JSONObject(json), bannerJson = root.optJSONObject("banner"), appJson = obj(root, "app"), aboutJson = obj(root, "about");
        ArrayList networks = new ArrayList(), notices = new ArrayList();
        JSONArray networksJson = arr(root, "networks"), noticesJson = arr(root, "notices");
        // getJSONObject throws JSONException when an array element is not an object, so one bad
        // entry aborts the whole parse.
        for (int i = 0; i < networksJson.length(); i++) {
            JSONObject networkJson = networksJson.getJSONObject(i);
            JSONArray itemsJson = arr(networkJson, "items");
            ArrayList items = new ArrayList();
            for (int j = 0; j < itemsJson.length(); j++) {
                JSONObject itemJson = itemsJson.getJSONObject(j), fieldsJson = obj(itemJson, "fields");
                String code = itemJson.optString("code");
                ArrayList fields = new ArrayList();
                // Placeholders are taken in the order they appear, and ItemMapper(0) strips each
                // match down to its bare name.
                for (Object match : Payload.placeholderPattern.findAll(code)) {
                    String key = (String) new ItemMapper(0).invoke(match);
                    // A placeholder with no entry under "fields" gets an empty object, so its
                    // label falls back to the key itself and its type to "text".
                    JSONObject fieldJson = obj(fieldsJson, key);
                    UssdField field = new UssdField(key, fieldJson.optString("label", key), fieldJson.optString("type", "text"));
                    // Repeated placeholders collapse into one field because the same key always
                    // produces an equal UssdField, so "*{pin}*{pin}#" gives a single pin field.
                    if (!fields.contains(field)) fields.add(field);
                }
                items.add(new UssdCode(itemJson.optInt("id"), itemJson.optString("type"), itemJson.optString("category"), itemJson.optString("title"), code, itemJson.optString("description"), fields));
            }
            // A missing color takes the given hex default. Color.parseColor throws
            // IllegalArgumentException for a value it cannot parse.
            networks.add(new Network(networkJson.optInt("id"), networkJson.optString("name"), Color.parseColor(networkJson.optString("color", "#FF607D8B")), networkJson.optString("logo"), networkJson.optString("sim_keyword"), items));
        }
        for (int i = 0; i < noticesJson.length(); i++) {
            JSONObject noticeJson = noticesJson.getJSONObject(i);
            notices.add(new Notice(noticeJson.optInt("id"), noticeJson.optString("title"), noticeJson.optString("body"), noticeJson.optString("link"), noticeJson.optString("date")));
        }
        return new Payload(root.optInt("rev"), root.optString("subtitle"), networks, bannerJson == null ? null : new Banner(bannerJson.optString("image"), bannerJson.optString("link")), notices,
                new AppInfo(appJson.optInt("version_code"), appJson.optString("version_name"), appJson.optString("apk_url"), appJson.optString("changelog"), appJson.optBoolean("force")),
                new About(aboutJson.optString("text"), aboutJson.optString("whatsapp"), aboutJson.optString("telegram"), aboutJson.optString("website")));
    }

    /**
     * Returns an empty object instead of null, so callers can chain opt lookups on the result.
     */
    private static JSONObject obj(JSONObject parent, String key) {
        JSONObject child = parent.optJSONObject(key);
        return child != null ? child : new JSONObject();
    }

    /**
     * Returns an empty array instead of null, so loops over a missing list run zero times.
     */
    private static JSONArray arr(JSONObject parent, String key) {
        JSONArray array = parent.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }
}
