package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Offset(x, y), packed into a long. */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y) packed as Compose packs it. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
