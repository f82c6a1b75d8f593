package settings;

import android.content.Context;

/** The user settings store: "theme", "font_scale", "seen_notices", "sim_net_<id>", "last_notified". */
public class PreferencesStore extends A1.h_2 {
    public PreferencesStore(Context context) {
        super(context);
    }
}
