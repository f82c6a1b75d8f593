package A1;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences-store base that R8 merged the settings and config stores into. Every field name
 * the callers use holds the same SharedPreferences.
 */
public class h_2 {
    public final Context context;
    public final SharedPreferences g, sharedPreferences, store, prefs;

    public h_2(Context context) {
        this.context = context;
        g = sharedPreferences = store = prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
