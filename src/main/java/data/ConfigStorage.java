package data;

import android.content.Context;

/** The config store as the view model names it. */
public class ConfigStorage extends app.install.UpdateRepository {
    public ConfigStorage(Context context) {
        super(context);
    }
}
