package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
