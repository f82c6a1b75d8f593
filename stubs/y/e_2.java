package y;

import shape.CornerOutline;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a), the 50% pill (a()) and RoundedCornerShape(dp) (b). */
public final class e_2 {
    public static final CornerOutline a = new CornerOutline(50f, true);

    public static CornerOutline a() {
        return new CornerOutline(50f, true);
    }

    public static CornerOutline b(float dp) {
        return new CornerOutline(dp, false);
    }
}
