package w0;

/** Stand-in for Compose's resource-id cache ComponentCallbacks2 (never registered under the stand-in). */
public final class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
