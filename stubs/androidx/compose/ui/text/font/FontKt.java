package androidx.compose.ui.text.font;

/** Stand-in for Compose's Font(resId, weight) of an Android font resource. */
public final class FontKt {
    private FontKt() {
    }

    /** Font(resId, weight), a ResourceFont (not loaded). */
    public static ResourceFont Font(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }
}
