package androidx.compose.ui.platform;

/** Stand-in for Compose's resource-id cache ComponentCallbacks2 (never registered under the stand-in). */
public final class ResourceIdCacheCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
