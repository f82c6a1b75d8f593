package e1;

/** Stand-in for AndroidX WindowInsetsAnimationCompat (setCallback). */
public final class s_2 {
    public static int a;

    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
