package androidx.activity;

import android.app.Activity;

/** Stand-in for an R8 Runnable group of androidx.activity; kind 9 is the back dispatcher's fallback, the Activity's own onBackPressed. */
public final class OnBackPressedFallback implements Runnable {
    private final Object target;

    public OnBackPressedFallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((Activity) target).onBackPressed();
    }
}
