package t;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy). */
public final class q_2 {
    public static layout.ColumnPolicy a(W.g_2 horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new layout.ColumnPolicy(horizontalAlignment);
    }
}
