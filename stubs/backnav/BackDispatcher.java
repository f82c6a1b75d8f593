package backnav;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for activity's OnBackPressedDispatcher: no callbacks are added, so back runs the fallback. */
public class BackDispatcher {
    public OnBackInvokedDispatcher invoker;
    /** hasEnabledCallbacks. */
    public boolean callbackState;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
    }

    /** updateEnabledCallbacks: nothing registers callbacks, so there is nothing to sync. */
    public void syncCallback(boolean shouldRegister) {
    }
}
