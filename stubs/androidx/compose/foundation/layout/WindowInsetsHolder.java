package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: one shared holder with the status-bar insets. */
public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final WindowInsetsHolder shared = new WindowInsetsHolder();
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets();
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener insetsListener;

    public static WindowInsetsHolder current(runtime.UiComposer composer) {
        return shared;
    }
}
