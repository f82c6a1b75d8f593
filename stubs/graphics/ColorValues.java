package graphics;

/** Stand-in for Compose's Color constants under readable names (d0.x_2 b, c). */
public final class ColorValues {
    public static final long BLACK = d0.x_2.b;
    public static final long ACCENT_CONTENT = d0.x_2.c;
}
