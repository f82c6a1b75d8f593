package shape;

/** Stand-in for Compose's RoundedCornerShape under a readable name (y.d_2). */
public final class CornerOutline extends y.d_2 {
    public CornerOutline(float corner, boolean percent) {
        super(corner, percent);
    }
}
