package A1;

/** Stand-in for R8-merged Compose statics: sp TextUnits (M, L, W) and the logo painter (X). */
public final class D_2 {
    private static final i0.b_2 LOGO = new i0.b_2("logo");

    public static long M(int value) {
        return W((float) value, 0x100000000L);
    }

    public static long L(double value) {
        return W((float) value, 0x100000000L);
    }

    public static long W(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static i0.b_2 X(runtime.UiComposer composer) {
        return LOGO;
    }
}
