package d0;

/** Stand-in for Compose's SolidColor (graphics.SolidFill extends it). */
public class W_2 extends s_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
