package foundation;

/** Stand-in for Compose's BorderStroke under a readable name (o.u_2). */
public final class BorderSpec extends o.u_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
