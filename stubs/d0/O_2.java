package d0;

/** Stand-in for Compose's ColorKt statics (Color(Long) d, Color(Int) c, luminance q) and RectangleShape (a_3). */
public final class O_2 {
    public static final B1.b_2 a_3 = new B1.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Relative luminance with the sRGB transfer function. */
    public static float q(long color) {
        return (float) (0.2126 * linear(color >>> 48) + 0.7152 * linear(color >>> 40) + 0.0722 * linear(color >>> 32));
    }

    private static double linear(long channel) {
        double x = (channel & 0xFF) / 255.0;
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }
}
