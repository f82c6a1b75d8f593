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
    public final int version; public final ArrayList notifications; public final AppInfo update, latestUpdate, settings;
    public Payload(int rev, String subtitle, ArrayList networks, Banner banner, ArrayList notices, AppInfo app, About about) { this.rev = rev; this.subtitle = subtitle; this.networks = networks; this.banner = banner; this.notices = notices; this.app = app; this.about = about; version = rev; notifications = notices; update = latestUpdate = settings = app; }
    /**
     * banner is the only field allowed to be null in equals and hashCode. Every other field is
     * dereferenced.
     */
    @Override public boolean equals(Object o) { if (this != o) { if (o instanceof Payload) { Payload other = (Payload) o; if (rev == other.rev && subtitle.equals(other.subtitle) && networks.equals(other.networks) && Intrinsics.areEqual(banner, other.banner) && notices.equals(other.notices) && app.equals(other.app) && about.equals(other.about)) { return true; } } return false; } return true; }
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(Integer.hashCode(rev) * 31, 31, subtitle); int result2 = (networks.hashCode() + result) * 31; int result3 = (result2 + (banner == null ? 0 : banner.hashCode())) * 31; int result4 = (notices.hashCode() + result3) * 31; int result5 = (app.hashCode() + result4) * 31; return about.hashCode() + result5; }
    @Override public String toString() { return "Payload(rev=" + rev + ", subtitle=" + this.subtitle + ", networks=" + this.networks + ", banner=" + this.banner + ", notices=" + this.notices + ", app=" + this.app + ", about=" + this.about + ")"; }

    /**
     * Matches a name of letters, digits and underscores inside braces. Group 1 holds the bare
     * name, e.g. "{amount}" yields "amount". Names with other characters, such as hyphens, do not
     * match.
     */
    public static final RegexPattern placeholderPattern = new RegexPattern("\\{([a-zA-Z0-9_]+)\\}");

    /**
     * Parses the config JSON (keys as in assets/default.json) into a Payload. Missing strings are "",
     * missing lists empty, and banner null when absent. A code's fields are its {key} placeholders,
     * each described by the code's "fields" object under that key. Throws on malformed JSON.
     */
    public static Payload parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json), b = o.optJSONObject("banner"), ap = obj(o, "app"), ab = obj(o, "about");
        ArrayList networks = new ArrayList(), notices = new ArrayList();
        JSONArray ns = arr(o, "networks"), ts = arr(o, "notices");
        for (int i = 0; i < ns.length(); i++) {
            JSONObject n = ns.getJSONObject(i);
            JSONArray cs = arr(n, "items");
            ArrayList items = new ArrayList();
            for (int j = 0; j < cs.length(); j++) {
                JSONObject c = cs.getJSONObject(j), fs = obj(c, "fields");
                String code = c.optString("code");
                ArrayList fields = new ArrayList();
                for (Object m : Payload.placeholderPattern.findAll(code)) {
                    String key = (String) new ItemMapper(0).invoke(m);
                    JSONObject f = obj(fs, key);
                    UssdField field = new UssdField(key, f.optString("label", key), f.optString("type", "text"));
                    if (!fields.contains(field)) fields.add(field);
                }
                items.add(new UssdCode(c.optInt("id"), c.optString("type"), c.optString("category"), c.optString("title"), code, c.optString("description"), fields));
            }
            networks.add(new Network(n.optInt("id"), n.optString("name"), Color.parseColor(n.optString("color", "#FF607D8B")), n.optString("logo"), n.optString("sim_keyword"), items));
        }
        for (int i = 0; i < ts.length(); i++) {
            JSONObject t = ts.getJSONObject(i);
            notices.add(new Notice(t.optInt("id"), t.optString("title"), t.optString("body"), t.optString("link"), t.optString("date")));
        }
        return new Payload(o.optInt("rev"), o.optString("subtitle"), networks, b == null ? null : new Banner(b.optString("image"), b.optString("link")), notices,
                new AppInfo(ap.optInt("version_code"), ap.optString("version_name"), ap.optString("apk_url"), ap.optString("changelog"), ap.optBoolean("force")),
                new About(ab.optString("text"), ab.optString("whatsapp"), ab.optString("telegram"), ab.optString("website")));
    }

    private static JSONObject obj(JSONObject o, String key) {
        JSONObject v = o.optJSONObject(key);
        return v != null ? v : new JSONObject();
    }

    private static JSONArray arr(JSONObject o, String key) {
        JSONArray v = o.optJSONArray(key);
        return v != null ? v : new JSONArray();
    }
}
