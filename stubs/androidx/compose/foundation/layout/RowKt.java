package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import runtime.UiComposer;

/** Stand-in for Compose's RowKt (rowMeasurePolicy). */
public final class RowKt {
    /**
     * Each call builds a new policy, where Compose remembers one keyed on the arrangement and the
     * alignment.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
