package androidx.compose.ui.platform;

/** Stand-in for Compose's image-vector cache ComponentCallbacks2 (never registered under the stand-in). */
public final class ImageVectorCacheCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
