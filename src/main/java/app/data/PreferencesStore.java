/*
 * Opens the app's private SharedPreferences file "app_prefs" when an instance is built and exposes
 * it together with the Context that opened it. Callers read and write the keys themselves.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences ("app_prefs"): the user settings "theme", "font_scale", "seen_notices",
 * "sim_net_<id>" and "last_notified", and the last good server body "json".
 */
public class PreferencesStore {
    public final Context context;
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
