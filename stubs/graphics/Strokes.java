package graphics;

/** Stand-in for Compose's BorderStroke(width, color) under a readable name (B1.w_2.a). */
public final class Strokes {
    public static foundation.BorderSpec stroke(float width, long color) {
        return new foundation.BorderSpec(width, color);
    }
}
