package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitKt: the sp TextUnits (Int.sp, Double.sp) and pack. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return pack((float) value, 0x100000000L);
    }

    public static long getSp(double value) {
        return pack((float) value, 0x100000000L);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
