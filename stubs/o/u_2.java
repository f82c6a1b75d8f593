package o;

/** Stand-in for Compose's BorderStroke: width (dp) and colour as plain data (foundation.BorderSpec extends it). */
public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
