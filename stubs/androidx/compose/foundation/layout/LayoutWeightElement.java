package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement: weight and fill as plain data. */
public final class LayoutWeightElement extends W.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
