package backnav;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for activity's OnBackPressedDispatcher: no callbacks are added, so back runs the fallback. */
public class BackDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final OnBackInvokedCallback callback = this::onBackPressed;
    private boolean registered;
    public OnBackInvokedDispatcher invoker;
    /** hasEnabledCallbacks. */
    public boolean callbackState;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }

    /** updateEnabledCallbacks: registers the back-invoked callback with the invoker while callbacks are enabled. */
    public void syncCallback(boolean shouldRegister) {
        if (invoker == null || shouldRegister == registered) {
            return;
        }
        if (shouldRegister) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        } else {
            invoker.unregisterOnBackInvokedCallback(callback);
        }
        registered = shouldRegister;
    }
}
