package e1;

/** Stand-in for AndroidX ViewCompat (setOnApplyWindowInsetsListener). */
public final class l_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
