package androidx.compose.foundation;

/** Stand-in for foundation's BorderStroke: width (dp) and colour as plain data. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
