package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import runtime.UiComposer;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy). */
public final class ColumnKt {
    /**
     * Compose's version also takes the vertical arrangement and remembers its policy, while this
     * one takes only the alignment and builds a new policy on every call.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Alignment.Horizontal horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(horizontalAlignment);
    }
}
