package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's ColumnMeasurePolicy: alignment and arrangement as plain data. */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
