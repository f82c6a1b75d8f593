package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable name (t.L_2.a). */
public final class RowLayout {
    public static RowPolicy measurePolicy(t.b_2 arrangement, W.h_2 verticalAlignment, runtime.UiComposer composer, int changed) {
        return t.L_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
