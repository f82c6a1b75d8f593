package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its real name (c_2 is the minified one). */
public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static W.q_2 width(float width) {
        return j(width);
    }

    public static W.q_2 height(ui.UiModifier modifier, float height) {
        return b((W.q_2) modifier, height);
    }

    /** heightIn$default: bit 0 min and bit 1 max default to unspecified (NaN). */
    public static W.q_2 heightIn(ui.UiModifier modifier, float min, float max, int mask) {
        return ((W.q_2) modifier).d(new W.Element("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
