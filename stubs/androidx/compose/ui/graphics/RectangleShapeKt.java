package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt: RectangleShape. */
public final class RectangleShapeKt {
    /**
     * No createOutline here, unlike Compose's RectangleShape, which returns the rectangle of the
     * given size.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
