package androidx.core.view;

/** Stand-in for AndroidX ViewCompat (setOnApplyWindowInsetsListener). */
public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
