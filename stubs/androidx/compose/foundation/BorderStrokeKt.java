package androidx.compose.foundation;

/** Stand-in for foundation's BorderStrokeKt: BorderStroke(width, color). */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
