package app.data;

import android.content.Context;

/** The settings store as the notice worker names it. */
public class PreferencesStore extends settings.PreferencesStore {
    public PreferencesStore(Context context) {
        super(context);
    }
}
