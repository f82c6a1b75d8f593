package androidx.activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for activity's Api33Impl: the activity's OnBackInvokedDispatcher. */
public final class Api33Impl {
    public static final Api33Impl INSTANCE = new Api33Impl();

    public OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
