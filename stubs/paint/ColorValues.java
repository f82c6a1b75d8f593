package paint;

/** Stand-in for Compose's Color statics under readable names (d0.x_2 c, h, i). */
public final class ColorValues {
    public static final int seed = d0.x_2.h;

    public static boolean matches(long x, long y) {
        return d0.x_2.c(x, y);
    }

    public static String describe(long color) {
        return d0.x_2.i(color);
    }
}
