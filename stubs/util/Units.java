package util;

/** Stand-in for Compose's TextUnit `Int.sp` under a readable name. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return A1.D_2.M(value);
    }
}
