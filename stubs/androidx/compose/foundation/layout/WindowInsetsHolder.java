package androidx.compose.foundation.layout;

import android.view.View;
import runtime.UiComposer;

/** Stand-in for Compose's WindowInsetsHolder: one shared holder with the status-bar insets. */
public final class WindowInsetsHolder {
    static final WindowInsetsHolder shared = new WindowInsetsHolder();
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets();
    public int accessCount;
    public View.OnAttachStateChangeListener insetsListener;

    public static WindowInsetsHolder current(UiComposer composer) {
        // One holder serves every view here, while Compose keeps one per view.
        return shared;
    }
}
