package graphics;

import androidx.compose.foundation.BorderStroke;

/** Stand-in for Compose's BorderStroke(width, color) under a readable name (BorderStrokeKt.BorderStroke). */
public final class Strokes {
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
