package t0;

/** Stand-in for Compose's MeasurePolicy: plain data on the node, nothing is measured. */
public interface G_2 {
}
