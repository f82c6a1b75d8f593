package t;

/** Stand-in for Compose's AndroidWindowInsets: no insets under the stand-in. */
public final class T_2 {
    public int c(Q0.b_2 density) {
        return 0;
    }
}
