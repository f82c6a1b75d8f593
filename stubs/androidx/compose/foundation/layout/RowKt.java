package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt (rowMeasurePolicy). */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.UiComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
