package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for AndroidX WindowInsetsAnimationCompat (setCallback). */
public final class WindowInsetsAnimationCompat {
    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        // This needs API 30, while AndroidX also covers older versions.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
