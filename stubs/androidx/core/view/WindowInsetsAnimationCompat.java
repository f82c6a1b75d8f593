package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for AndroidX WindowInsetsAnimationCompat (setCallback). */
public final class WindowInsetsAnimationCompat {
    /** Read by its callers only, to initialise the class (R8's class-init marker). */
    public static int classInit;

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
