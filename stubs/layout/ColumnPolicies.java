package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable name (t.q_2.a). */
public final class ColumnPolicies {
    public static ColumnPolicy column(W.g_2 horizontalAlignment, runtime.UiComposer composer, int changed) {
        return t.q_2.a(horizontalAlignment, composer, changed);
    }
}
