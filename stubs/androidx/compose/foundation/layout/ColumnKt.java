package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy). */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Alignment.Horizontal horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(horizontalAlignment);
    }
}
