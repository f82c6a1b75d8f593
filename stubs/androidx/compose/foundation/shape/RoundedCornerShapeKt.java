package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape (the 50% shape; getCircleShape() is its getter) and RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, true);

    public static RoundedCornerShape getCircleShape() {
        // Each call builds a new shape, unlike Compose's CircleShape, which is one shared
        // instance.
        return new RoundedCornerShape(50f, true);
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
