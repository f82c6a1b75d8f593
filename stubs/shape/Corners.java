package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under a readable name (y.e_2). */
public final class Corners {
    public static final CornerOutline circle = y.e_2.a;

    public static CornerOutline pill() {
        return y.e_2.a();
    }

    public static CornerOutline rounded(float dp) {
        return y.e_2.b(dp);
    }
}
