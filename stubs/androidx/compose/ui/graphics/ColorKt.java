package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt statics: Color(Long), Color(Int) and luminance. */
public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    /** Relative luminance with the sRGB transfer function. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(color >>> 48) + 0.7152 * linear(color >>> 40) + 0.0722 * linear(color >>> 32));
    }

    private static double linear(long channel) {
        double x = (channel & 0xFF) / 255.0;
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }
}
