package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable name. */
public final class ColumnPolicy extends t.s_2 {
    public ColumnPolicy(W.g_2 alignment) {
        super(alignment);
    }
}
