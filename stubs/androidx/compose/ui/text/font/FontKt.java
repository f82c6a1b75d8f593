package androidx.compose.ui.text.font;

/** Stand-in for Compose's Font(resId, weight) of an Android font resource. */
public final class FontKt {
    private FontKt() {
    }

    /** Font(resId, weight), a ResourceFont (not loaded). */
    public static J0.z_2 Font(int resId, J0.u_2 weight) {
        return new J0.z_2(resId, weight);
    }
}
