package t;

/** Stand-in for Compose's RowKt (rowMeasurePolicy). */
public final class L_2 {
    public static layout.RowPolicy a(b_2 horizontalArrangement, W.h_2 verticalAlignment, runtime.UiComposer composer, int changed) {
        return new layout.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
