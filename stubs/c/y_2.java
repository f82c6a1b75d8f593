package c;

/** Stand-in for activity's OnBackPressedDispatcher (backnav.BackDispatcher is its readable name). */
public final class y_2 extends backnav.BackDispatcher {
    public y_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
