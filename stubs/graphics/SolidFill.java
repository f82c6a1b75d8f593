package graphics;

/** Stand-in for Compose's SolidColor under a readable name (d0.W_2). */
public final class SolidFill extends d0.W_2 {
    public SolidFill(long color) {
        super(color);
    }
}
