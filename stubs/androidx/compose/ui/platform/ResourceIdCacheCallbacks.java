package androidx.compose.ui.platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Stand-in for Compose's resource-id cache ComponentCallbacks2 (never registered under the stand-in). */
public final class ResourceIdCacheCallbacks implements ComponentCallbacks {
    /**
     * Compose clears its resource-id cache in these callbacks, but this stub does nothing.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
