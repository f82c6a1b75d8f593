package androidx.activity;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for activity's OnBackPressedDispatcher: no callbacks are added, so back runs the fallback. */
public class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;

    /**
     * The fallback is dropped here; androidx's dispatcher keeps it and runs it on back.
     */
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
    }

    /** Nothing registers callbacks, so there is no back-invoked callback to register or unregister. */
    public void updateBackInvokedCallbackState(boolean shouldRegister) {
    }
}
