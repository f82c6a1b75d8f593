package androidx.core.view;

/** Stand-in for AndroidX WindowInsetsAnimationCompat (setCallback). */
public final class WindowInsetsAnimationCompat {
    /** Read by its callers only, to initialise the class (R8's class-init marker). */
    public static int classInit;

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
