package t;

/** Stand-in for Compose's ColumnMeasurePolicy: alignment and arrangement as plain data. */
public class s_2 implements t0.G_2 {
    public final W.g_2 alignment;

    public s_2(W.g_2 alignment) {
        this.alignment = alignment;
    }
}
