package A1;

/** Stand-in for R8-merged Compose statics: sp TextUnits (M, L, W), the logo painter (X) and rememberSaveable (a0). */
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

    public static i0.b_2 X(K.p_2 composer) {
        return LOGO;
    }

    /** rememberSaveable as remember keyed on the inputs (no process death to survive under the stand-in). */
    public static Object a0(Object[] inputs, J1.r_2 saver, kotlin.jvm.functions.Function0 init, K.p_2 composer, int changed, int defaults) {
        composer.Q(0x5A7E);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.G();
        if (changedInputs || value == K.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
