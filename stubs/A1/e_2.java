package A1;

/** Stand-in for an R8 Runnable group of androidx.activity; kind 9 is the back dispatcher's fallback, the Activity's own onBackPressed. */
public final class e_2 implements Runnable {
    private final Object target;

    public e_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((android.app.Activity) target).onBackPressed();
    }
}
