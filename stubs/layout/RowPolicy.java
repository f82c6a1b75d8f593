package layout;

/** Stand-in for Compose's RowMeasurePolicy under a readable name. */
public final class RowPolicy extends t.M_2 {
    public RowPolicy(t.b_2 arrangement, W.h_2 alignment) {
        super(arrangement, alignment);
    }
}
