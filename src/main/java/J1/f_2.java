package J1;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: the app's config parser beside Compose, AndroidX and stdlib members that the
 * minifier put in the same class.
 */
public final class f_2 {
    // --- library members (clip, Canvas, icons, checkSelfPermission, closeFinally) ---
    /** Cache of Icons.Filled.Info (built by its caller on first use). */
    public static j0.f_2 d;

    /** Modifier.clip(shape), kept as a plain data element. */
    public static W.q_2 l(W.q_2 modifier, B1.b_2 shape) {
        return modifier.d(new W.Element("clip", shape));
    }

    /** Canvas(modifier, onDraw): one leaf node; nothing is drawn. */
    public static void a(W.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.UiComposer composer, int changed) {
        standin.Emit.begin(composer, "Canvas", modifier);
        standin.Emit.end(composer);
    }

    /** Icons.Filled.Settings. */
    public static j0.f_2 z() {
        return vector.VectorImage.named("Filled.Settings");
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlin.io.closeFinally: closes, adding a failure to close to the cause. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException e) {
            if (cause == null) {
                throw new java.io.UncheckedIOException(e);
            }
            cause.addSuppressed(e);
        }
    }

    // --- app members (the config parser G) ---
    /**
     * Parses the config JSON (keys as in assets/default.json) into a Payload. Missing strings are "",
     * missing lists empty, and banner null when absent. A code's fields are its {key} placeholders,
     * each described by the code's "fields" object under that key. Throws on malformed JSON.
     */
    public static app.model.Payload G(String json) throws org.json.JSONException {
        org.json.JSONObject o = new org.json.JSONObject(json), b = o.optJSONObject("banner"), ap = obj(o, "app"), ab = obj(o, "about");
        java.util.ArrayList networks = new java.util.ArrayList(), notices = new java.util.ArrayList();
        org.json.JSONArray ns = arr(o, "networks"), ts = arr(o, "notices");
        for (int i = 0; i < ns.length(); i++) {
            org.json.JSONObject n = ns.getJSONObject(i);
            org.json.JSONArray cs = arr(n, "items");
            java.util.ArrayList items = new java.util.ArrayList();
            for (int j = 0; j < cs.length(); j++) {
                org.json.JSONObject c = cs.getJSONObject(j), fs = obj(c, "fields");
                String code = c.optString("code");
                java.util.ArrayList fields = new java.util.ArrayList();
                for (Object m : app.model.Payload.placeholderPattern.findAll(code)) {
                    String key = (String) new app.model.ItemMapper(0).invoke(m);
                    org.json.JSONObject f = obj(fs, key);
                    app.model.UssdField field = new app.model.UssdField(key, f.optString("label", key), f.optString("type", "text"));
                    if (!fields.contains(field)) fields.add(field);
                }
                items.add(new app.model.UssdCode(c.optInt("id"), c.optString("type"), c.optString("category"), c.optString("title"), code, c.optString("description"), fields));
            }
            networks.add(new app.model.Network(n.optInt("id"), n.optString("name"), android.graphics.Color.parseColor(n.optString("color", "#FF607D8B")), n.optString("logo"), n.optString("sim_keyword"), items));
        }
        for (int i = 0; i < ts.length(); i++) {
            org.json.JSONObject t = ts.getJSONObject(i);
            notices.add(new app.model.Notice(t.optInt("id"), t.optString("title"), t.optString("body"), t.optString("link"), t.optString("date")));
        }
        return new app.model.Payload(o.optInt("rev"), o.optString("subtitle"), networks, b == null ? null : new app.model.Banner(b.optString("image"), b.optString("link")), notices,
                new app.model.AppInfo(ap.optInt("version_code"), ap.optString("version_name"), ap.optString("apk_url"), ap.optString("changelog"), ap.optBoolean("force")),
                new app.model.About(ab.optString("text"), ab.optString("whatsapp"), ab.optString("telegram"), ab.optString("website")));
    }

    private static org.json.JSONObject obj(org.json.JSONObject o, String key) {
        org.json.JSONObject v = o.optJSONObject(key);
        return v != null ? v : new org.json.JSONObject();
    }

    private static org.json.JSONArray arr(org.json.JSONObject o, String key) {
        org.json.JSONArray v = o.optJSONArray(key);
        return v != null ? v : new org.json.JSONArray();
    }
}
