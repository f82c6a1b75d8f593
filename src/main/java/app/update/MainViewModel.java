package app.update;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import K.V_2;
import K.f0_2;
import K.i0_2;

import U.v_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.K_2;

import app.model.Payload;

import data.ConfigStorage;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Set;

import org.json.JSONException;


import settings.PreferencesStore;

/**
 * Holds app state as observable values seeded from stored config and preferences. The constructor
 * throws if the bundled default cannot be read.
 */
public final class MainViewModel extends androidx.lifecycle.a_2 {
    public boolean initialized;
    public final ConfigStorage storage;
    public final PreferencesStore preferences;
    public final i0_2 config;
    public final i0_2 noticeShown;
    public final f0_2 theme;
    public final i0_2 fontScale;
    public final v_2 simNetworks;
    public final i0_2 autoSelect;
    public final i0_2 seenNotices;
    public final i0_2 dialogVisible;
    public final f0_2 callCount;
    public final i0_2 loading;
    public final i0_2 pendingScale;
    public final i0_2 pendingNotice;
    public final i0_2 seenNoticeIds;
    public final i0_2 scope;

    public MainViewModel(Application app) throws IOException, JSONException {
        super(app);

        storage = new ConfigStorage(app);
        preferences = new PreferencesStore(app);

        // Load the saved config, falling back to the bundled default
        String str = ((SharedPreferences) storage.sharedPreferences).getString("json", null);
        Payload payload;
        load:
        {
            if (str != null) {
                // A saved string that fails to parse is dropped, and the bundled asset is used
                // instead.
                try {
                    payload = J1.f_2.G(str);
                    break load;
                } catch (Exception e) {
                    // fallback
                }
            }
            // Any failure opening or reading the asset leaves the constructor with an exception.
            InputStream stream = ((Context) storage.context).getAssets().open("default.json");
            Charset charset = kotlin.text.Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String json;
            try {
                json = a.a_2.Q(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The reader is closed with the original error attached, and that error is
                    // rethrown.
                    J1.f_2.n(reader, e);
                }
            }
            reader.close();
            payload = J1.f_2.G(json);
        }

        V_2 policy = V_2.k;
        config = K.d_2.H(payload, policy);
        noticeShown = K.d_2.H(false, policy);
        // theme and callCount are built with K.d_2.G, while the other states use K.d_2.H with
        // policy V_2.k.
        theme = K.d_2.G(((SharedPreferences) preferences.sharedPreferences).getInt("theme", 0));
        fontScale = K.d_2.H(((SharedPreferences) preferences.sharedPreferences).getFloat("font_scale", 1.0f), policy);
        simNetworks = new v_2();
        autoSelect = K.d_2.H(true, policy);
        scope = autoSelect;

        Set<String> seen = ((SharedPreferences) preferences.sharedPreferences).getStringSet("seen_notices", SetsKt.emptySet());
        // getStringSet can still return null, so emptySet() is used again as the fallback.
        if (seen == null) seen = SetsKt.emptySet();
        seenNotices = K.d_2.H(seen, policy);
        seenNoticeIds = seenNotices;

        dialogVisible = K.d_2.H(false, policy);
        callCount = K.d_2.G(0);
        loading = K.d_2.H(false, policy);
        pendingScale = K.d_2.H(null, policy);
        pendingNotice = K.d_2.H(null, policy);

        // Always true on construction, since the flag starts false. It is set before launching
        // NotificationCheck so the check starts once per view model.
        if (!isNoticeShown()) {
            noticeShown.setValue(true);
            BuildersKt.launch(K_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationCheck(this, false, false, null));
        }
    }

    public final boolean isNoticeShown() {
        return (Boolean) noticeShown.getValue();
    }

    public final Payload getConfig() {
        return (Payload) config.getValue();
    }

    public final boolean shouldShowRating() {
        // Needs more than 5 launches (6 or more) and StringsKt.isBlank returning false for the message.
        return getConfig().app.launchCount > 5 && !StringsKt.isBlank(getConfig().app.message);
    }

    public final void setPendingScale(Float scaleOrNull) {
        pendingScale.setValue(scaleOrNull);
    }

    public final String getSimNetwork(int simSlot) {
        // An in-memory choice for the slot wins over the saved preference.
        String val = (String) simNetworks.get(simSlot);
        if (val == null) {
            // The key is per slot, e.g. "sim_net_1". With nothing saved, "auto" is returned.
            String saved = ((SharedPreferences) preferences.sharedPreferences).getString("sim_net_" + simSlot, "auto");
            return saved != null ? saved : "auto";
        }
        return val;
    }

    // Getters under the names the Kotlin callers use.
    public final PreferencesStore getPreferences() {
        return preferences;
    }

    public final ConfigStorage getStorage() {
        return storage;
    }

    public final i0_2 getConfigState() {
        return config;
    }

    public final boolean getInitialized() {
        return initialized;
    }

    public final i0_2 getLoading() {
        return loading;
    }

    public final i0_2 getNoticeShown() {
        return noticeShown;
    }

    public final i0_2 getPendingNotice() {
        return pendingNotice;
    }
}
