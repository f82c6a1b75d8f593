package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt under a readable name (y.e_2). */
public final class CornerShapes {
    public static shape.CornerOutline rounded(float dp) {
        return y.e_2.b(dp);
    }
}
