package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: direction and fraction as plain data. */
public final class FillElement extends W.Element {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
