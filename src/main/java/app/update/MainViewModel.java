/*
 * Holds the app's screen state as snapshot states and loads the config payload during
 * construction. The payload comes from the "json" string in the storage preferences when that
 * string parses, and otherwise from the bundled default.json asset. Theme, font scale and seen
 * notice ids are read from the preferences store. Construction ends by setting refreshing and
 * launching ConfigRefresh in the view model scope with this instance. SIM choices per network are
 * looked up in memory first, then in preferences.
 */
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

public final class MainViewModel extends AndroidViewModel {
    /**
     * A plain field, not snapshot state, so writing it is not tracked by the snapshot system.
     */
    public boolean updateDismissed;
    /**
     * storage and preferences are two separate PreferencesStore instances built from the same
     * application; storage supplies the saved json, preferences the user settings.
     */
    public final PreferencesStore storage;
    public final PreferencesStore preferences;
    public final SnapshotMutableStateImpl config;
    public final SnapshotMutableStateImpl refreshing;
    public final SnapshotMutableIntStateImpl theme;
    public final SnapshotMutableStateImpl fontScale;
    /**
     * In-memory SIM choice keyed by network id; getSimChoice consults it before the saved
     * preference.
     */
    public final SnapshotStateMap simChoices;
    public final SnapshotMutableStateImpl splashVisible;
    public final SnapshotMutableStateImpl seenNoticeIds;
    public final SnapshotMutableStateImpl showNotices;
    /**
     * PermissionResultHandler increments this each time READ_PHONE_STATE is granted.
     */
    public final SnapshotMutableIntStateImpl phoneStateGrants;
    public final SnapshotMutableStateImpl showUpdate;
    /**
     * Holds a Float set through setDownloadProgress, or null; it starts as null.
     */
    public final SnapshotMutableStateImpl downloadProgress;
    public final SnapshotMutableStateImpl downloadedApk;

    /**
     * A bad saved json is swallowed, but failing to open or read the asset, or to parse the
     * default, propagates to the caller.
     */
    public MainViewModel(Application app) throws IOException, JSONException {
        super(app);

        storage = new PreferencesStore(app);
        preferences = new PreferencesStore(app);

        // Load the saved config, falling back to the bundled default
        String savedJson = ((SharedPreferences) storage.sharedPreferences).getString("json", null);
        Payload payload;
        load:
        {
            // Any exception from parsing the saved string, not only JSON errors, falls through to
            // the bundled asset.
            if (savedJson != null) {
                try {
                    payload = Payload.parse(savedJson);
                    break load;
                } catch (Exception e) {
                    // fallback
                }
            }
            InputStream stream = ((Context) storage.context).getAssets().open("default.json");
            Charset charset = Charsets.UTF_8;
            // The asset is read as UTF-8 through an 8192-character buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String json;
            try {
                json = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            // Reached only after a successful read, so the reader is closed once on each path.
            reader.close();
            payload = Payload.parse(json);
        }

        Sentinel policy = Sentinel.structuralPolicy;
        config = SnapshotStateKt.mutableStateOf(payload, policy);
        refreshing = SnapshotStateKt.mutableStateOf(false, policy);
        // theme and phoneStateGrants are built with mutableIntStateOf, while the other states use mutableStateOf
        // with policy Sentinel.structuralPolicy.
        theme = SnapshotIntStateKt.mutableIntStateOf(((SharedPreferences) preferences.sharedPreferences).getInt("theme", 0));
        fontScale = SnapshotStateKt.mutableStateOf(((SharedPreferences) preferences.sharedPreferences).getFloat("font_scale", 1.0f), policy);
        simChoices = new SnapshotStateMap();
        splashVisible = SnapshotStateKt.mutableStateOf(true, policy);

        // A missing key yields an empty set.
        Set<String> seen = ((SharedPreferences) preferences.sharedPreferences).getStringSet("seen_notices", SetsKt.emptySet());
        // getStringSet can still return null, so emptySet() is used again as the fallback.
        if (seen == null) seen = SetsKt.emptySet();
        seenNoticeIds = SnapshotStateKt.mutableStateOf(seen, policy);

        showNotices = SnapshotStateKt.mutableStateOf(false, policy);
        phoneStateGrants = SnapshotIntStateKt.mutableIntStateOf(0);
        showUpdate = SnapshotStateKt.mutableStateOf(false, policy);
        downloadProgress = SnapshotStateKt.mutableStateOf(null, policy);
        downloadedApk = SnapshotStateKt.mutableStateOf(null, policy);

        // Always true on construction, since the flag starts false. It is set before launching
        // ConfigRefresh so the check starts once per view model.
        if (!isRefreshing()) {
            refreshing.setValue(true);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigRefresh(this, false, false, null));
        }
    }

    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public final Payload getConfig() {
        return (Payload) config.getValue();
    }

    public final boolean hasUpdate() {
        // Needs a server version code above 5 (this build's) and an APK url that is not blank.
        return getConfig().app.versionCode > 5 && !StringsKt.isBlank(getConfig().app.apkUrl);
    }

    public final void setDownloadProgress(Float scaleOrNull) {
        // null is accepted and stored as is.
        downloadProgress.setValue(scaleOrNull);
    }

    public final String getSimChoice(int networkId) {
        // An in-memory choice for the network wins over the saved preference.
        String selected = (String) simChoices.get(networkId);
        if (selected == null) {
            // The key is per network, e.g. "sim_net_1". With nothing saved, "auto" is returned.
            String saved = ((SharedPreferences) preferences.sharedPreferences).getString("sim_net_" + networkId, "auto");
            // Guards against a null from getString, so callers always receive a non-null string.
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

    public final boolean getUpdateDismissed() {
        return updateDismissed;
    }

    public final SnapshotMutableStateImpl getShowUpdate() {
        return showUpdate;
    }

    public final SnapshotMutableStateImpl getRefreshing() {
        return refreshing;
    }

    public final SnapshotMutableStateImpl getDownloadedApk() {
        return downloadedApk;
    }
}
