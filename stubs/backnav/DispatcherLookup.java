package backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for activity's Api33Impl: the activity's OnBackInvokedDispatcher. */
public final class DispatcherLookup {
    public static final DispatcherLookup INSTANCE = new DispatcherLookup();

    public OnBackInvokedDispatcher forActivity(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
