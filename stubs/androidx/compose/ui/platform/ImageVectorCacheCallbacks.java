package androidx.compose.ui.platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Stand-in for Compose's image-vector cache ComponentCallbacks2 (never registered under the stand-in). */
public final class ImageVectorCacheCallbacks implements ComponentCallbacks {
    /**
     * Compose prunes or clears its cache in these callbacks, but this stub does nothing.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
