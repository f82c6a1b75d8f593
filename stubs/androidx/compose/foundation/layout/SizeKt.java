package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize and sizes as plain data elements. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);

    /** heightIn$default: bit 0 min and bit 1 max default to unspecified (NaN). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ModifierNodeElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierNodeElement("size", width, height));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierNodeElement("height", height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier width(float width) {
        return new ModifierNodeElement("width", width);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierNodeElement("width", width));
    }
}
