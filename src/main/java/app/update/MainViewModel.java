package app.update;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.PreferencesStore;
import app.model.Payload;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONException;

import runtime.Sentinel;
import runtime.SnapshotIntStateKt;
import runtime.SnapshotMutableIntStateImpl;
import runtime.SnapshotMutableStateImpl;
import runtime.SnapshotStateKt;
import runtime.SnapshotStateMap;

/**
 * Holds app state as observable values seeded from stored config and preferences. The constructor
 * throws if the bundled default cannot be read.
 */
public final class MainViewModel extends AndroidViewModel {
    public boolean initialized;
    public final PreferencesStore storage;
    public final PreferencesStore preferences;
    public final SnapshotMutableStateImpl config;
    public final SnapshotMutableStateImpl noticeShown;
    public final SnapshotMutableIntStateImpl theme;
    public final SnapshotMutableStateImpl fontScale;
    public final SnapshotStateMap simNetworks;
    public final SnapshotMutableStateImpl autoSelect;
    public final SnapshotMutableStateImpl seenNotices;
    public final SnapshotMutableStateImpl dialogVisible;
    public final SnapshotMutableIntStateImpl callCount;
    public final SnapshotMutableStateImpl loading;
    public final SnapshotMutableStateImpl pendingScale;
    public final SnapshotMutableStateImpl pendingNotice;
    public final SnapshotMutableStateImpl seenNoticeIds;
    public final SnapshotMutableStateImpl scope;

    public MainViewModel(Application app) throws IOException, JSONException {
        super(app);

        storage = new PreferencesStore(app);
        preferences = new PreferencesStore(app);

        // Load the saved config, falling back to the bundled default
        String savedJson = ((SharedPreferences) storage.sharedPreferences).getString("json", null);
        Payload payload;
        load:
        {
            if (savedJson != null) {
                // A saved string that fails to parse is dropped, and the bundled asset is used
                // instead.
                try {
                    payload = Payload.parse(savedJson);
                    break load;
                } catch (Exception e) {
                    // fallback
                }
            }
            // Any failure opening or reading the asset leaves the constructor with an exception.
            InputStream stream = ((Context) storage.context).getAssets().open("default.json");
            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String json;
            try {
                json = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The reader is closed with the original error attached, and that error is
                    // rethrown.
                    CloseableKt.closeFinally(reader, e);
                }
            }
            reader.close();
            payload = Payload.parse(json);
        }

        Sentinel policy = Sentinel.structuralPolicy;
        config = SnapshotStateKt.mutableStateOf(payload, policy);
        noticeShown = SnapshotStateKt.mutableStateOf(false, policy);
        // theme and callCount are built with mutableIntStateOf, while the other states use mutableStateOf
        // with policy Sentinel.structuralPolicy.
        theme = SnapshotIntStateKt.mutableIntStateOf(((SharedPreferences) preferences.sharedPreferences).getInt("theme", 0));
        fontScale = SnapshotStateKt.mutableStateOf(((SharedPreferences) preferences.sharedPreferences).getFloat("font_scale", 1.0f), policy);
        simNetworks = new SnapshotStateMap();
        autoSelect = SnapshotStateKt.mutableStateOf(true, policy);
        scope = autoSelect;

        Set<String> seen = ((SharedPreferences) preferences.sharedPreferences).getStringSet("seen_notices", SetsKt.emptySet());
        // getStringSet can still return null, so emptySet() is used again as the fallback.
        if (seen == null) seen = SetsKt.emptySet();
        seenNotices = SnapshotStateKt.mutableStateOf(seen, policy);
        seenNoticeIds = seenNotices;

        dialogVisible = SnapshotStateKt.mutableStateOf(false, policy);
        callCount = SnapshotIntStateKt.mutableIntStateOf(0);
        loading = SnapshotStateKt.mutableStateOf(false, policy);
        pendingScale = SnapshotStateKt.mutableStateOf(null, policy);
        pendingNotice = SnapshotStateKt.mutableStateOf(null, policy);

        // Always true on construction, since the flag starts false. It is set before launching
        // NotificationCheck so the check starts once per view model.
        if (!isNoticeShown()) {
            noticeShown.setValue(true);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationCheck(this, false, false, null));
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
        String selected = (String) simNetworks.get(simSlot);
        if (selected == null) {
            // The key is per slot, e.g. "sim_net_1". With nothing saved, "auto" is returned.
            String saved = ((SharedPreferences) preferences.sharedPreferences).getString("sim_net_" + simSlot, "auto");
            return saved != null ? saved : "auto";
        }
        return selected;
    }

    // Getters under the names the Kotlin callers use.
    public final PreferencesStore getPreferences() {
        return preferences;
    }

    public final PreferencesStore getStorage() {
        return storage;
    }

    public final SnapshotMutableStateImpl getConfigState() {
        return config;
    }

    public final boolean getInitialized() {
        return initialized;
    }

    public final SnapshotMutableStateImpl getLoading() {
        return loading;
    }

    public final SnapshotMutableStateImpl getNoticeShown() {
        return noticeShown;
    }

    public final SnapshotMutableStateImpl getPendingNotice() {
        return pendingNotice;
    }
}
