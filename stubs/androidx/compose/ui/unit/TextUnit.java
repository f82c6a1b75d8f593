package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit statics: equals and toString. */
public final class TextUnit {
    public static boolean equals(long x, long y) {
        return x == y;
    }

    public static String toString(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        // Any other type prints Unspecified here, whereas Compose prints Invalid for it.
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
