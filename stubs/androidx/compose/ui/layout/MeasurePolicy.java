package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy: plain data on the node, nothing is measured. */
public interface MeasurePolicy {
}
