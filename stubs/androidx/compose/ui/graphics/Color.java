package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color (boxed value class and its statics); sRGB colours pack ARGB in the high 32 bits, 16 is Unspecified. */
public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long copy(float alpha, long color) {
        // Only sRGB bit layout is handled; Compose's copy keeps the colour's own colour space.
        long a8 = (long) (alpha * 255 + 0.5f) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    public static boolean equals(long x, long y) {
        return x == y;
    }

    public static float getAlpha(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static String toString(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + getAlpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
