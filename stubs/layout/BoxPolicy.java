package layout;

/** Stand-in for Compose's BoxMeasurePolicy: its alignment as plain data. */
public final class BoxPolicy implements measure.LayoutPolicy {
    public final W.i_2 alignment;

    public BoxPolicy(W.i_2 alignment) {
        this.alignment = alignment;
    }
}
