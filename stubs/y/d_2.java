package y;

/** Stand-in for Compose's RoundedCornerShape: the corner size (dp, or percent when percent is set) as plain data. */
public class d_2 implements B1.b_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
