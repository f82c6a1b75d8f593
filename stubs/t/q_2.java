package t;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy). */
public final class q_2 {
    public static layout.ColumnPolicy a(W.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        return new layout.ColumnPolicy(horizontalAlignment);
    }
}
