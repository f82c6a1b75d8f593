package t;

/** Stand-in for Compose's RowMeasurePolicy: arrangement and alignment as plain data. */
public class M_2 implements t0.G_2 {
    public final b_2 arrangement;
    public final W.h_2 alignment;

    public M_2(b_2 arrangement, W.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
